package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Fi'il Amar": it shows its title; the chapter text is not in this project. */
public class fam extends h_2 {
}

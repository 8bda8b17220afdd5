package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Kalam": it shows its title; the chapter text is not in this project. */
public class kl extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Masdar": it shows its title; the chapter text is not in this project. */
public class mas extends h_2 {
}

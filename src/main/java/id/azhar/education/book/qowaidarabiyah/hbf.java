package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Berkaitan Fi'il": it shows its title; the chapter text is not in this project. */
public class hbf extends h_2 {
}

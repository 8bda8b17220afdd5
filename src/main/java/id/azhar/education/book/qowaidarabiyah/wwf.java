package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Wazan Fi'il": it shows its title; the chapter text is not in this project. */
public class wwf extends h_2 {
}

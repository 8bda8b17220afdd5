package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Daftar Pustaka": it shows its title; the chapter text is not in this project. */
public class dp extends h_2 {
}

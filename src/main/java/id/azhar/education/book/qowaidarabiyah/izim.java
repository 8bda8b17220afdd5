package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Zaman dan Makan": it shows its title; the chapter text is not in this project. */
public class izim extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Alat": it shows its title; the chapter text is not in this project. */
public class ial extends h_2 {
}

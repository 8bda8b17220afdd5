package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Tafdhil": it shows its title; the chapter text is not in this project. */
public class ita extends h_2 {
}

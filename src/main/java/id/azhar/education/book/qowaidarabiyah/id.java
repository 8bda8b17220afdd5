package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Dhomir": it shows its title; the chapter text is not in this project. */
public class id extends h_2 {
}

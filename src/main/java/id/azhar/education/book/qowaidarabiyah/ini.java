package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Nisbah": it shows its title; the chapter text is not in this project. */
public class ini extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Maf'ul": it shows its title; the chapter text is not in this project. */
public class ima extends h_2 {
}

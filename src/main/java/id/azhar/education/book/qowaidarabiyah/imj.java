package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Menurut Jumlahnya": it shows its title; the chapter text is not in this project. */
public class imj extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Isim Fa'il": it shows its title; the chapter text is not in this project. */
public class ifa extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Tentang Penulis": it shows its title; the chapter text is not in this project. */
public class tp extends h_2 {
}

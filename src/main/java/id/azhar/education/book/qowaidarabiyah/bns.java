package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Beda Nahwu dan Shorof": it shows its title; the chapter text is not in this project. */
public class bns extends h_2 {
}

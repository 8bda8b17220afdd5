package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Syazalarfi": it shows its title; the chapter text is not in this project. */
public class syazalarfi extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Tashghir": it shows its title; the chapter text is not in this project. */
public class tas extends h_2 {
}

package id.azhar.education.book.qowaidarabiyah;

import f.h_2;

/** Topic page "Fi'il Nahi": it shows its title; the chapter text is not in this project. */
public class fna extends h_2 {
}

/*
 * Prints one fixed line to standard output and uses no other type.
 */
package com.garlezo.result;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}

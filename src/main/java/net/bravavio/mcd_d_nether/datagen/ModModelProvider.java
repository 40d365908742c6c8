/*
 * Declares a class with no fields, constructors or methods; it generates nothing.
 */
package net.bravavio.mcd_d_nether.datagen;

public class ModModelProvider {

}

/*
 * Adds nothing to MateItem; all its behaviour comes from there.
 */
package net.mcreator.matecraft.item;

public class MateCedronItem extends MateItem {
}

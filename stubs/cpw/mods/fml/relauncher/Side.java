// Stand-in for Forge.
package cpw.mods.fml.relauncher;
/**
 * Forge adds SERVER.
 */
public enum Side { CLIENT }

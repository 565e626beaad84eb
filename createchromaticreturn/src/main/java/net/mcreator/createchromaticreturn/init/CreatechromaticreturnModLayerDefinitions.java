/*
 * Empty holder class that declares no members and registers nothing.
 */
package net.mcreator.createchromaticreturn.init;

public class CreatechromaticreturnModLayerDefinitions {
}

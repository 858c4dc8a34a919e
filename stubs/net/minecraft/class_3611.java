// Stand-in for Minecraft's Fluid: the block its source is.
package net.minecraft;

public record class_3611(class_2248 sourceBlock) {
}

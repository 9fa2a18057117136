// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Items are plain display-name strings here, not Item objects as in Minecraft.
     */
    public static final String field_8429 = "Raw Cod",
        field_8209 = "Raw Salmon",
        field_8846 = "Tropical Fish",
        field_8323 = "Pufferfish",
        field_8102 = "Bow",
        field_8598 = "Enchanted Book",
        field_8378 = "Fishing Rod",
        field_8448 = "Name Tag",
        field_8864 = "Nautilus Shell",
        field_8175 = "Saddle",
        field_17524 = "Lily Pad",
        field_8428 = "Bowl",
        field_8745 = "Leather",
        field_8370 = "Leather Boots",
        field_8511 = "Rotten Flesh",
        field_8600 = "Stick",
        field_8276 = "String",
        field_8606 = "Bone",
        field_8794 = "Ink Sac",
        field_8366 = "Tripwire Hook",
        field_8648 = "Bamboo",
        field_8116 = "Cocoa Beans";
}

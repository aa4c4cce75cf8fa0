// Stand-in for Minecraft.
package net.minecraft.world

enum InteractionHand { MAIN_HAND }

// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent: a chat or title text (a screen's title);
// no members are used.
package net.minecraft.util.text;

public interface ITextComponent {
}

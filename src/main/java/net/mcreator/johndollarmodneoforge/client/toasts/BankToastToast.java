/*
 * Shows a toast with a background, a 20x20 icon and two lines of translated text, and hides it
 * once its display time has run out. The toast manager calls update with the elapsed time, and
 * update stores the result in wantedVisibility. getWantedVisibility then hands that value back to
 * the manager. extractRenderState draws the same fixed layout every frame.
 */
package net.mcreator.johndollarmodneoforge.client.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public class BankToastToast implements Toast {
    //Configurable values
    private Toast.Visibility wantedVisibility = Toast.Visibility.HIDE;
    private static final Identifier BACKGROUND_SPRITE =
            Identifier
                    .parse("john_dollar_mod_neoforge:textures/screens/banckfacetexture.png");
    private static final Identifier ICON_SPRITE =
            Identifier
                    .parse("john_dollar_mod_neoforge:textures/screens/onejohndollartexture.png");
    private static final Component TITLE_TEXT = Component.translatable("toasts.john_dollar_mod_neoforge.bank_toast.title");
    private static final Component DESCRIPTION_TEXT =
            Component.translatable("toasts.john_dollar_mod_neoforge.bank_toast.description");
    /**
     * Default display time in milliseconds, before the manager's multiplier is applied.
     */
    private static final int DEFAULT_TIME = 5_000;

    //Internal values
    private final double displayTime;
    private final Identifier icon;

    //Constructors
    public BankToastToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    public BankToastToast(final double time) {
        this(time, ICON_SPRITE);
    }

    public BankToastToast(final double displayTime, final Identifier icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }
    //Main Methods

    @NotNull
    @Override
    public Visibility getWantedVisibility() {
        return this.wantedVisibility;
    }

    @Override
    public void update(@NotNull ToastManager toastManager, long lastChanged) {
        // Scales the base time by the manager's multiplier; with the default 5,000 and a
        // multiplier of 2.0, totalMS is 10,000.
        final double totalMS = this.displayTime * toastManager.getNotificationDisplayTimeMultiplier();
        // The comparison is inclusive, so at exactly totalMS the toast is still shown; it hides
        // from the next update after that.
        this.wantedVisibility = lastChanged <= totalMS ? Visibility.SHOW : Visibility.HIDE;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, @NotNull Font font, long visibleTime) {
        // The background is drawn at the toast's own width() and height(), with the same texture
        // size, so the whole image is mapped once with no tiling.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND_SPRITE, 0, 0, 0.0F, 0.0F, width(), height(), width(), height());
        // The icon sits 6 pixels in from the top-left corner and uses a full 20x20 texture.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.icon, 6, 6, 0.0F, 0.0F, 20, 20, 20, 20);
        // Both text lines start at x=30, just right of the icon's 6+20 edge, and are drawn with a
        // shadow.
        guiGraphics.text(font, TITLE_TEXT, 30, 7, -13369549, true);
        guiGraphics.text(font, DESCRIPTION_TEXT, 30, 18, -16738048, true);
    }

}

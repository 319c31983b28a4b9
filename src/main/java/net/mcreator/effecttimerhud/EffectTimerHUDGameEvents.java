package net.mcreator.effecttimerhud;

import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Описание: HUD‑таймер для активных эффектов.
 *
 * <p>Рисует оставшееся время под иконками эффектов: отдельно бенефиты (верхний ряд)
 * и дебафы (нижний ряд), оба ряда справа→налево. Текст с тенью.
 * Отрисовка включается и выключается клавишей.</p>
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EffectTimerHUDGameEvents {
    private static boolean visible = true;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // Returning before consumeClick leaves presses made while a screen is open queued, so they
        // toggle once it closes.
        if (mc.screen != null)
            return;
        // The loop drains every queued press, so two presses in one tick cancel out.
        while (EffectTimerHUDKeys.TOGGLE.consumeClick()) {
            visible = !visible;
        }
    }

    @SubscribeEvent
    public static void onRenderGuiPost(RenderGuiEvent.Post event) {
        if (!visible)
            return;
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.options.hideGui)
            return;
        Collection<MobEffectInstance> all = mc.player.getActiveEffects();
        if (all.isEmpty())
            return;

        List<MobEffectInstance> good = new ArrayList<>();
        List<MobEffectInstance> bad = new ArrayList<>();
        // Sorting before the split gives both rows the same descending order, with the first entry
        // at the right edge.
        List<MobEffectInstance> sorted = Ordering.natural().reverse().sortedCopy(all);
        for (MobEffectInstance eff : sorted) {
            if (!eff.showIcon())
                continue;
            if (eff.getEffect().value().isBeneficial())
                good.add(eff);
            else
                bad.add(eff);
        }

        int screenW = event.getGuiGraphics().guiWidth();
        // Y под иконками: верх ряда иконок + 24px
        int textYGood = 1 + 18 + 6;
        // Debuff icons start at y=26, so their text sits at 50; buff text sits at 25.
        int textYBad = 26 + 18 + 6;

        renderSide(event, mc, good, screenW, textYGood);
        renderSide(event, mc, bad, screenW, textYBad);
    }

    private static void renderSide(RenderGuiEvent.Post event, Minecraft mc, List<MobEffectInstance> list,
            int screenW, int textY) {
        // Текст по центру под каждой иконкой, шаг 25px справа налево
        for (int i = 0; i < list.size(); i++) {
            MobEffectInstance eff = list.get(i);
            // i=0 gives screenW-25 and i=1 gives screenW-50.
            int iconX = screenW - 25 * (i + 1);
            String dur = formatDuration(eff.getDuration());
            int tw = mc.font.width(dur);
            // Adding 12 centres the text within the 25px slot.
            event.getGuiGraphics().drawString(mc.font, dur, iconX + 12 - tw / 2, textY, -1, true); // с шадоу
        }
    }

    private static String formatDuration(int ticks) {
        // A duration of -1 is endless and is shown as such rather than as 0s.
        if (ticks == -1)
            return "∞";
        // 2450 ticks gives 122 s and "2:02"; 900 ticks gives "45s"; under 20 ticks gives "0s".
        int sec = ticks / 20;
        int min = sec / 60;
        sec %= 60;
        return min > 0 ? String.format("%d:%02d", min, sec) : sec + "s";
    }
}

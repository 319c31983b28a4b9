// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.mcreator.effecttimerhud.EffectTimerHUDGameEvents;
import net.mcreator.effecttimerhud.EffectTimerHUDMod;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public final Font font = new Font();
    public Object screen;
    public Player player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real client's game loop, this reads whitespace-separated stdin commands, posts a
     * tick or render event only when a command asks for one, and ignores unknown commands.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        new EffectTimerHUDMod(modBus);
        gameBus.register(EffectTimerHUDGameEvents.class);
        List<KeyMapping> controls = new ArrayList<>();
        modBus.post(new RegisterKeyMappingsEvent(controls));
        INSTANCE.player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            switch (command) {
                case "press" -> {
                    String name = in.next();
                    for (KeyMapping key : controls) {
                        if (key.name.equals(name))
                            key.clicks++;
                    }
                }
                case "effect", "hidden" -> INSTANCE.player.effects.add(new MobEffectInstance(
                        new Holder<>(new MobEffect(in.next().equals("+"))), in.nextInt(), command.equals("effect")));
                // The screen here is a bare Object switched on and off, not a real screen.
                case "screen" -> INSTANCE.screen = INSTANCE.screen == null ? new Object() : null;
                case "f1" -> INSTANCE.options.hideGui = !INSTANCE.options.hideGui;
                case "tick" -> gameBus.post(new ClientTickEvent.Post());
                case "render" -> gameBus.post(new RenderGuiEvent.Post(new GuiGraphics(in.nextInt())));
            }
        }
    }

    public static class Options {
        public boolean hideGui;
    }

    public static class Player {
        final List<MobEffectInstance> effects = new ArrayList<>();

        public List<MobEffectInstance> getActiveEffects() {
            return effects;
        }
    }
}

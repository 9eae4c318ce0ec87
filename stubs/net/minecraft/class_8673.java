package net.minecraft;

import net.quatevex.craftslots.CraftSlots;
import net.quatevex.craftslots.mixin.KillCloseWindowPacket;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for the game's network handler with the mod loaded: the mixin runs at the head of sendPacket.
public class class_8673 {
	public static void main(String[] args) throws Exception {
		new CraftSlots().onInitialize();
		for (String syncId : args) {
			new class_8673().sendPacket(new class_2815(Integer.parseInt(syncId)));
		}
	}

	public void sendPacket(class_2596<?> packet) throws Exception {
		var inject = KillCloseWindowPacket.class.getDeclaredMethod("sendPacket", class_2596.class, CallbackInfo.class);
		inject.setAccessible(true);
		var ci = new CallbackInfo("sendPacket", true);
		inject.invoke(new KillCloseWindowPacket() {}, packet, ci);
		if (!ci.isCancelled()) {
			System.out.println("sent " + packet);
		}
	}
}

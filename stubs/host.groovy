// Plays the host, Minecraft with NeoForge: loads the mod, then runs each argument as a command of player Dev.
package host

import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.*

class Launcher {
	public static net.minecraft.server.level.ServerPlayer dev = new net.minecraft.server.level.ServerPlayer(new net.minecraft.server.level.ServerLevel(), 'Dev')
	static commands = new net.neoforged.neoforge.event.RegisterCommandsEvent()

	static void start() {
		def gameBus = BusBuilder.builder().build(), modBus = BusBuilder.builder().build(), classes = []
		def root = new File(Launcher.protectionDomain.codeSource.location.toURI())
		root.eachFileRecurse {
			if (it.name.endsWith('.class'))
				classes << Class.forName(root.relativePath(it).replace('/', '.') - '.class', false, Launcher.classLoader)
		}
		classes.find { it.isAnnotationPresent(Mod) }.newInstance(modBus)
		for (subscriber in classes.findAll { it.isAnnotationPresent(Mod.EventBusSubscriber) })
			[gameBus, modBus][subscriber.getAnnotation(Mod.EventBusSubscriber).bus().ordinal()].register(subscriber)
		[new net.neoforged.neoforge.registries.RegisterEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()].each { modBus.post(it) }
		gameBus.post(commands)
		dev.level.addFreshEntity(dev)
	}

	static String run(String command, int permissionLevel = 4) {
		try {
			commands.dispatcher.execute(command, new net.minecraft.commands.CommandSourceStack(dev, permissionLevel))
			"Dev holds ${dev.getItemInHand(null)}"
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			e.message
		}
	}

	static void main(String[] args) {
		start()
		net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB.each { println "Tab $it.key: ${it.value.displayItems*.item}" }
		args.each { println run(it) }
	}
}

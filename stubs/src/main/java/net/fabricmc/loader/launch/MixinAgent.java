// Stands in for Fabric Loader's class loading: a Java agent that applies the mixins as application classes load.
package net.fabricmc.loader.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.EnvType;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.ISyntheticClassInfo;
import org.spongepowered.asm.service.ISyntheticClassRegistry;

public final class MixinAgent implements ClassFileTransformer {
    private static IMixinTransformer transformer;
    private static Method defineClass;
    private static volatile boolean applying;
    private static volatile Throwable failure;

    public static void premain(String args, Instrumentation inst) throws Exception {
        inst.redefineModule(Object.class.getModule(), Set.of(), Map.of(),
                Map.of("java.lang", Set.of(MixinAgent.class.getModule())), Set.of(), Map.of());
        defineClass = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
        defineClass.setAccessible(true);
        MixinBootstrap.init();
        transformer = AgentMixinService.factory.createTransformer();
        inst.addTransformer(new MixinAgent());
    }

    static void applyMixins(EnvType side, List<String> names) {
        if (transformer == null) {
            throw new IllegalStateException("mixins are applied by the agent: start the JVM with -javaagent:<the agent jar>");
        }
        MixinEnvironment.getDefaultEnvironment()
                .setSide(side == EnvType.CLIENT ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        names.forEach(Mixins::addConfiguration);
        List<Config> configs = List.copyOf(Mixins.getConfigs());
        AgentMixinService.phases.accept(MixinEnvironment.Phase.DEFAULT);
        applying = true;
        transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), MixinAgent.class.getName(), new ClassNode());
        // Targets are loaded now, uninitialised, so transformation and its failures happen at
        // start-up; Knot transforms each target when it is first loaded.
        for (Config config : configs) {
            for (String target : config.getConfig().getTargets()) {
                try {
                    Class.forName(target.replace('/', '.'), false, AgentMixinService.LOADER);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("mixin target " + target + " not found", e);
                }
            }
        }
        check();
    }

    static void check() {
        if (failure != null) {
            throw new IllegalStateException("a mixin could not be applied: " + failure, failure);
        }
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (loader != AgentMixinService.LOADER || name == null || redefined != null || name.startsWith("org/spongepowered/")
                || name.startsWith("org/objectweb/") || name.startsWith("net/fabricmc/loader/")) {
            return null;
        }
        // Classes loaded before applyMixins are only recorded and never get mixins, whereas Knot
        // holds back game classes until Mixin is ready.
        if (!applying) {
            AgentMixinService.EARLY.add(name);
            return null;
        }
        String className = name.replace('/', '.');
        try {
            byte[] out = transformer.transformClassBytes(className, className, bytes);
            if (out == bytes) {
                return null;
            }
            defineSynthetic(loader, out);
            return out;
        } catch (Throwable t) {
            if (failure == null) {
                failure = t;
            }
            System.err.println("Mixin could not transform " + className + ":");
            t.printStackTrace();
            return new byte[] {0};
        }
    }

    /**
     * Synthetic classes are defined eagerly, one for each class constant (tag 7) that names one;
     * Knot instead generates them when asked for that name.
     */
    private static void defineSynthetic(ClassLoader loader, byte[] bytes) throws ReflectiveOperationException {
        ISyntheticClassRegistry registry = transformer.getExtensions().getSyntheticClassRegistry();
        ClassReader reader = new ClassReader(bytes);
        char[] buffer = new char[reader.getMaxStringLength()];
        for (int i = 1; i < reader.getItemCount(); i++) {
            int offset = reader.getItem(i);
            if (offset > 0 && reader.readByte(offset - 1) == 7) {
                ISyntheticClassInfo info = registry.findSyntheticClass(reader.readUTF8(offset, buffer));
                synchronized (MixinAgent.class) {
                    if (info != null && !info.isLoaded()) {
                        byte[] synthetic = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), info.getClassName());
                        defineClass.invoke(loader, info.getClassName(), synthetic, 0, synthetic.length);
                    }
                }
            }
        }
    }
}

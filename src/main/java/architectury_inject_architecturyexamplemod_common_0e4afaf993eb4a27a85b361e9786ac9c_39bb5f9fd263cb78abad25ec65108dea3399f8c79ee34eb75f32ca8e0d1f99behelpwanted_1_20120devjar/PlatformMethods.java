/*
 * Always reports "forge" as the loader this code targets.
 */
package architectury_inject_architecturyexamplemod_common_0e4afaf993eb4a27a85b361e9786ac9c_39bb5f9fd263cb78abad25ec65108dea3399f8c79ee34eb75f32ca8e0d1f99behelpwanted_1_20120devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}

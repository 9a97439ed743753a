/*
 * Compile-time constants: a debug switch fixed to false, the build type string, and a component
 * module name.
 */
package app.main;

public final class AppBuildConfig {

    /** 是否是 Debug模式 */
    public static final boolean DEBUG = false;

    /** 构建类型   debug|release */
    public static final String BUILD_TYPE = "release";

    /**
     * 组件模块名称
     */
    public static final String CHARACTER_MODULE = "vch.qqf.z_common_character";
}

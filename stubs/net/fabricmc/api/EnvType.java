// Stand-in for Fabric Loader's side type, which no registry here serves.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}

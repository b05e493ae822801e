// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

public interface AttachmentType<T> {}

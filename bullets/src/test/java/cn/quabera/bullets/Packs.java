package cn.quabera.bullets;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import net.minecraftforge.api.distmarker.Dist;

import standin.Game;

/** Test helper: gun packs whose every file holds its own path, and a start in a game folder. */
final class Packs {
    private Packs() {
    }

    /**
     * Each file holds its own path as text, so a backup's contents show which file it came from;
     * parent folders are made as needed.
     */
    static void folder(Path pack, String... files) throws IOException {
        for (String file : files) {
            Files.createDirectories(pack.resolve(file).getParent());
            Files.writeString(pack.resolve(file), file);
        }
    }

    static void zip(Path zip, String... files) throws IOException {
        Files.createDirectories(zip.getParent());
        // Only file entries are written, with no directory entries.
        try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zipOut = new ZipOutputStream(out)) {
            for (String file : files) {
                zipOut.putNextEntry(new ZipEntry(file));
                zipOut.write(file.getBytes(StandardCharsets.UTF_8));
                zipOut.closeEntry();
            }
        }
    }

    /** The files in a zip, by name, with their contents. */
    static Map<String, String> entries(Path zip) throws IOException {
        // Sorted by name; directory entries are left out so only files are compared.
        Map<String, String> entries = new TreeMap<>();
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry entry : file.stream().filter(e -> !e.isDirectory()).toList()) {
                entries.put(entry.getName(), new String(file.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    /** Starts a server in the game folder, with the deletion settings given (none: no config file). */
    static void start(Path gameDir, String deletionSettings) throws Exception {
        // The settings go under the table header written here; null writes no file, leaving the
        // mod to create its defaults.
        if (deletionSettings != null) {
            Files.createDirectories(gameDir.resolve("config"));
            Files.writeString(gameDir.resolve("config/quabera_bullets-common.toml"),
                "[\"TACZ 配方删除\"]\n" + deletionSettings + "\n");
        }
        System.setProperty("user.dir", gameDir.toString());
        Game.start(Dist.DEDICATED_SERVER, gameDir);
    }
}

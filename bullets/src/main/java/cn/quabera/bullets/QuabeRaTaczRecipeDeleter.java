/*
 * Deletes JSON files that match configured path patterns from the pack folders and archives in
 * every tacz folder it finds, keeping backups, and does this at most once per process. A
 * common-setup handler on the mod bus calls deleteAllTaczRecipes. A server-start handler on the
 * Forge bus calls it again only if the static alreadyDeleted flag is still false. That method
 * walks up from the working directory. Unpacked pack folders go through processDirectory, which
 * copies each file into tacz/_backup before deleting it. The .zip and .jar archives go through
 * deleteZipRecipes, which rewrites each archive without those entries and keeps the old one as
 * .bak.
 */
package cn.quabera.bullets;

import com.mojang.logging.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

/**
 * TACZ配方删除器
 * 在mod加载时自动删除TACZ配方
 */
public class QuabeRaTaczRecipeDeleter {
    
    private static final Logger LOGGER = LogUtils.getLogger();
    
    private static final String TACZ_DIR = "tacz";
    /**
     * Backups of unpacked files go into this folder inside each tacz folder; it is skipped when
     * pack folders are listed, so backups are never processed as a pack.
     */
    private static final String BACKUP_DIR = "_backup";
    
    /**
     * Set at the very start of a run, before the enabled check, so a disabled run or one that
     * finds no tacz folder still counts as done and the server-start retry does nothing.
     */
    private static boolean alreadyDeleted = false;
    
    @Mod.EventBusSubscriber(modid = "quabera_bullets", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusHandler {
        @SubscribeEvent
        public static void onCommonSetup(final FMLCommonSetupEvent event) {
            deleteAllTaczRecipes();
        }
    }
    
    @Mod.EventBusSubscriber(modid = "quabera_bullets", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeBusHandler {
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            if (!alreadyDeleted) {
                LOGGER.info("QuabeRa: Retry delete");
                deleteAllTaczRecipes();
            }
        }
    }
    
    public static void deleteAllTaczRecipes() {
        if (alreadyDeleted) return;
        alreadyDeleted = true;
        
        if (!QuabeRaConfig.isDeleteEnabled()) {
            LOGGER.info("QuabeRa: 配方删除已禁用");
            return;
        }
        
        LOGGER.info("QuabeRa: Start deleting TACZ recipes");
        
        List<String> patterns = QuabeRaConfig.getPathPatterns();
        List<String> excludeIds = QuabeRaConfig.getExcludeIds();
        boolean verbose = QuabeRaConfig.isVerbose();
        
        Path basePath = Paths.get(System.getProperty("user.dir"));
        
        // Look for a tacz folder in the working dir and up to four parent dirs
        for (int i = 0; i < 5; i++) {
            // The search does not stop at the first hit: with the game in /a/run and both
            // /a/run/tacz and /a/tacz present, both folders are processed.
            Path candidate = basePath.resolve(TACZ_DIR);
            if (Files.exists(candidate)) {
                LOGGER.info("QuabeRa: Found TACZ dir: {}", candidate);
                
                Path backupRoot = candidate.resolve(BACKUP_DIR);
                try {
                    if (!Files.exists(backupRoot)) {
                        Files.createDirectories(backupRoot);
                    }
                } catch (Exception e) {}
                
                // Only subfolders are listed here; archives lying directly in the tacz folder are
                // handled afterwards by deleteAllZipRecipes.
                try (DirectoryStream<Path> dirs = Files.newDirectoryStream(candidate, path -> Files.isDirectory(path))) {
                    for (Path dir : dirs) {
                        if (dir.getFileName().toString().equals(BACKUP_DIR)) continue;
                        processDirectory(dir, patterns, excludeIds, verbose, backupRoot);
                    }
                } catch (Exception e) {}
                
                deleteAllZipRecipes(candidate, patterns, excludeIds, verbose);
            }
            
            basePath = basePath.getParent();
            if (basePath == null) break;
        }
        
        LOGGER.info("QuabeRa: Recipe deletion completed");
        LOGGER.info("QuabeRa: Restore: ZIP rename .bak to .zip; dir files in tacz/{}/", BACKUP_DIR);
    }
    
    private static List<Pattern> compilePatterns(List<String> patterns) {
        List<Pattern> compiled = new ArrayList<>();
        for (String p : patterns) {
            String normalized = p.replace('\\', '/').replace("\\\\", "/");
            while (normalized.endsWith("/")) {
                normalized = normalized.substring(0, normalized.length() - 1);
            }
            String regex = "^" + normalized.replace(".", "\\.").replace("*", "[^/]+") + "/.+\\.json$";
            compiled.add(Pattern.compile(regex));
        }
        return compiled;
    }
    
    /**
     * A path containing an /index/ folder, checked case-insensitively, is kept whatever the
     * patterns say. Otherwise the first pattern that matches the full path decides, matching is
     * case-sensitive, and an empty pattern list deletes nothing.
     */
    private static boolean shouldDelete(String entryName, List<Pattern> patterns) {
        String normalized = entryName.replace('\\', '/');
        String lower = normalized.toLowerCase();
        if (lower.contains("/index/") || lower.startsWith("data/tacz/index/")) return false;
        for (Pattern p : patterns) {
            if (p.matcher(normalized).matches()) return true;
        }
        return false;
    }
    
    /**
     * Compares the file name, with .json removed, against each id, ignoring case. An id with a
     * colon counts by its second colon-separated part, so pack:name keeps name.json. Null, blank
     * and comment: entries are skipped. Only the file name is checked, so one id keeps same-named
     * files in every matching folder and pack.
     */
    private static boolean isExcluded(String fileName, List<String> excludeIds) {
        if (excludeIds == null || excludeIds.isEmpty()) return false;
        String fn = fileName.replace(".json", "");
        for (String id : excludeIds) {
            if (id == null || id.startsWith("comment:") || id.trim().isEmpty()) continue;
            if (id.contains(":")) {
                String[] parts = id.split(":");
                if (parts.length >= 2 && fn.equalsIgnoreCase(parts[1])) return true;
            } else {
                if (fn.equalsIgnoreCase(id)) return true;
            }
        }
        return false;
    }
    
    /**
     * Searches only the pack's data subfolder but tests paths relative to the pack folder, so they
     * start with data/ as the patterns expect. Each match that isn't excluded is copied to
     * _backup/<pack folder name>/ at the same relative path and then deleted.
     */
    private static void processDirectory(Path gunPackDir, List<String> patterns, List<String> excludeIds, boolean verbose, Path backupRoot) {
        Path dataDir = gunPackDir.resolve("data");
        if (!Files.exists(dataDir) || !Files.isDirectory(dataDir)) return;
        
        List<Pattern> compiled = compilePatterns(patterns);
        int deleted = 0;
        
        String packName = gunPackDir.getFileName().toString();
        Path packBackup = backupRoot.resolve(packName);
        
        try {
            // The walk is collected in full before any file is deleted, so no deletion happens
            // while the walk is still running.
            List<Path> allJson = new ArrayList<>();
            Files.walk(dataDir)
                .filter(path -> Files.isRegularFile(path))
                .filter(p -> p.toString().toLowerCase().endsWith(".json"))
                .forEach(allJson::add);
            
            for (Path jsonFile : allJson) {
                Path relPath = dataDir.getParent().relativize(jsonFile);
                String relStr = relPath.toString().replace('\\', '/');
                
                if (shouldDelete(relStr, compiled)) {
                    if (isExcluded(jsonFile.getFileName().toString(), excludeIds)) {
                        if (verbose) LOGGER.info("QuabeRa: Keep (excluded): {}", jsonFile.getFileName());
                        continue;
                    }
                    
                    try {
                        Path backupTarget = packBackup.resolve(relPath);
                        Path parentDir = backupTarget.getParent();
                        if (parentDir != null && !Files.exists(parentDir)) Files.createDirectories(parentDir);
                        // An existing backup is left as it is, so the first copy taken of a file
                        // remains its backup across runs.
                        if (!Files.exists(backupTarget)) Files.copy(jsonFile, backupTarget, StandardCopyOption.REPLACE_EXISTING);
                    } catch (Exception e) {}
                    
                    try {
                        Files.delete(jsonFile);
                        deleted++;
                        if (verbose) LOGGER.info("QuabeRa: Delete (backed up): {}", relStr);
                    } catch (Exception e) {}
                }
            }
        } catch (Exception e) {}
        
        if (deleted > 0) {
            LOGGER.info("QuabeRa: Directory {} deleted {} recipes (backed up to {}/)", packName, deleted, BACKUP_DIR);
        }
    }
    
    /**
     * Only archives lying directly in the tacz folder are matched; their .bak and .tmp companions
     * don't end in .zip or .jar, so they are never picked up as archives.
     */
    private static void deleteAllZipRecipes(Path taczDir, List<String> patterns, List<String> excludeIds, boolean verbose) {
        for (String glob : new String[]{"*.zip", "*.jar"}) {
            try (DirectoryStream<Path> archives = Files.newDirectoryStream(taczDir, glob)) {
                for (Path zip : archives) deleteZipRecipes(zip, patterns, excludeIds, verbose);
            } catch (Exception e) {}
        }
    }
    
    private static void deleteZipRecipes(Path zip, List<String> patterns, List<String> excludeIds, boolean verbose) {
        // An archive with a .bak beside it is taken as already handled. Renaming the .bak back to
        // the archive name, as the restore log line says, removes that marker and lets a later run
        // process the archive again.
        if (!Files.exists(zip)) return;
        
        String fn = zip.getFileName().toString();
        Path bakPath = zip.getParent().resolve(fn + ".bak");
        if (Files.exists(bakPath)) {
            if (verbose) LOGGER.info("QuabeRa: ZIP {} already processed (has .bak), skip", fn);
            return;
        }
        
        List<Pattern> compiled = compilePatterns(patterns);
        Path tmp = zip.getParent().resolve(fn + ".tmp");
        boolean removed = false;
        
        try (FileInputStream fi = new FileInputStream(zip.toFile());
             BufferedInputStream bi = new BufferedInputStream(fi);
             ZipInputStream zi = new ZipInputStream(bi)) {
            
            try (FileOutputStream fo = new FileOutputStream(tmp.toFile());
                 BufferedOutputStream bo = new BufferedOutputStream(fo);
                 ZipOutputStream zo = new ZipOutputStream(bo)) {
                
                // The whole archive is held in memory before anything is written, as one name,
                // directory flag and byte array per entry. New entries carry only the name, so
                // timestamps, comments and other entry fields of the source are not copied.
                List<Object[]> entries = new ArrayList<>();
                byte[] b = new byte[8192];
                ZipEntry ze;
                
                while ((ze = zi.getNextEntry()) != null) {
                    byte[] data = null;
                    boolean dir = ze.isDirectory();
                    
                    if (!dir) {
                        ByteArrayOutputStream ba = new ByteArrayOutputStream();
                        int l;
                        while ((l = zi.read(b)) > 0) ba.write(b, 0, l);
                        data = ba.toByteArray();
                    }
                    entries.add(new Object[]{ze.getName(), dir, data});
                    zi.closeEntry();
                }
                
                // Entries are written in their original order. A file entry matching a pattern is
                // dropped unless it is excluded, in which case it is written back like any kept
                // entry; removed becomes true at the first drop.
                for (Object[] entry : entries) {
                    String nm = (String) entry[0];
                    boolean dir = (Boolean) entry[1];
                    byte[] data = (byte[]) entry[2];
                    
                    if (!dir && shouldDelete(nm, compiled)) {
                        // Takes the part after the last slash, e.g. data/tacz/recipes/a.json gives
                        // a.json; a name with no slash is taken whole because lastIndexOf returns
                        // -1.
                        String entryFn = nm.substring(nm.lastIndexOf('/') + 1);
                        if (isExcluded(entryFn, excludeIds)) {
                            zo.putNextEntry(new ZipEntry(nm));
                            if (data != null) zo.write(data);
                            zo.closeEntry();
                            continue;
                        }
                        removed = true;
                        if (verbose) LOGGER.info("QuabeRa: ZIP delete: {}", nm);
                    } else {
                        zo.putNextEntry(new ZipEntry(nm));
                        if (!dir && data != null) zo.write(data);
                        zo.closeEntry();
                    }
                }
            }
            
            if (removed) {
                // Order matters: the original is moved to .bak before the temp file takes its
                // name, so a failure between the two moves still leaves the original as .bak. The
                // source is closed first, since a system that locks open files refuses to move it.
                zi.close();
                Files.move(zip, bakPath, StandardCopyOption.REPLACE_EXISTING);
                Files.move(tmp, zip, StandardCopyOption.REPLACE_EXISTING);
                LOGGER.info("QuabeRa: ZIP {} processed: deleted multiple entries, backup: {}.bak", fn, fn);
            } else {
                // With nothing dropped, the archive is left untouched and gets no .bak, so it is
                // scanned again on every later run.
                Files.deleteIfExists(tmp);
            }
        } catch (Exception ex) {
            // On any read or write error before the moves, only the source archive remains and the
            // partial temp file is removed.
            try { Files.deleteIfExists(tmp); } catch (IOException ignored) {}
        }
    }
}

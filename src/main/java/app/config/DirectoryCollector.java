/*
 * Walks a file tree and gathers directories into the caller's set: each directory as it is
 * entered, and each file's parent. Both callbacks return CONTINUE, so no subtree is skipped.
 */
package app.config;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashSet;

public final class DirectoryCollector extends SimpleFileVisitor {
    public final HashSet<Path> seen;

    public DirectoryCollector(HashSet hashSet) {
        this.seen = hashSet;
    }

    @Override
    public final FileVisitResult preVisitDirectory(Object visited, BasicFileAttributes basicFileAttributes) {
        Path dir = (Path) visited;
        this.seen.add(dir);
        return FileVisitResult.CONTINUE;
    }

    @Override
    public final FileVisitResult visitFile(Object visited, BasicFileAttributes basicFileAttributes) {
        Path file = (Path) visited;
        Path parent = file.getParent();
        // A path with no parent, such as a bare name like a.txt, adds nothing.
        if (parent != null) {
            this.seen.add(parent);
        }
        return FileVisitResult.CONTINUE;
    }
}

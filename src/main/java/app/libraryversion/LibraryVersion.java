/*
 * Immutable pair of a library name and a version string, both required to be non-null, with
 * equality and hashing based on the two strings.
 */
package app.libraryversion;

import common.FileNameUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Arguments are checked in order, so a null libraryName is reported before a null version, and
     * each message names the missing field.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) obj;
            if (this.libraryName.equals(other.libraryName) && this.version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the name hash with 1000003 (xor, then multiply) before xoring in the version hash,
        // so the two strings do not contribute symmetrically.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return FileNameUtils.appendAndBuild(sb, this.version, "}");
    }
}

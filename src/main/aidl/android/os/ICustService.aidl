package android.os;

interface ICustService {
    boolean writeSysFileStatusInt(String sysfs, int val);
}

// Stands in for androidx.compose.material3.ColorScheme under its made-up name: color slots read by letter (packed Color longs)
package androidx.compose.material3;

public interface p0_2 {
    long slot(int index);
    default long a() { return slot(0); }
    default long b() { return slot(1); }
    default long c() { return slot(2); }
    default long d() { return slot(3); }
    default long e() { return slot(4); }
    default long f() { return slot(5); }
    default long g() { return slot(6); }
    default long h() { return slot(7); }
    default long i() { return slot(8); }
    default long j() { return slot(9); }
    default long k() { return slot(10); }
    default long l() { return slot(11); }
    default long m() { return slot(12); }
    default long n() { return slot(13); }
    default long o() { return slot(14); }
    default long p() { return slot(15); }
    default long q() { return slot(16); }
    default long r() { return slot(17); }
    default long s() { return slot(18); }
    default long t() { return slot(19); }
    default long u() { return slot(20); }
    default long v() { return slot(21); }
    default long w() { return slot(22); }
    default long x() { return slot(23); }
    default long y() { return slot(24); }
    default long z() { return slot(25); }
}

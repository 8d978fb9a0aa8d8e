// Stand-in for kotlin.Triple under the name the code uses: the values d, e and f, equal when all three are.
package z2;

import java.util.Objects;

public final class m_2 {
    public final Float d;
    public final Float e;
    public final Float f;

    public m_2(Float first, Float second, Float third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(d, ((m_2) o).d) && Objects.equals(e, ((m_2) o).e) && Objects.equals(f, ((m_2) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }
}

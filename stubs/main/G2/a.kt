// Stand-in for kotlin.enums.EnumEntries under the name the code uses: an enum's entries, handing on to the real list.
package G2

class a(real: List<Enum<*>>) : List<Enum<*>> by real

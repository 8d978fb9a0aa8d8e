// Stand-in for material3's ColorScheme under the name the code uses: it is the real type.
package Q

typealias O_2 = androidx.compose.material3.ColorScheme

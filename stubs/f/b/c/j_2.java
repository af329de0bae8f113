// Stand-in: AppCompatActivity under its shrunk name.
package f.b.c;

public class j_2 extends androidx.appcompat.app.AppCompatActivity {
}

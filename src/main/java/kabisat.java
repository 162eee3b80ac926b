/*
 * Reads a year, rejects any year outside 1900 to 2005, and reports whether it is a leap year.
 */
import java.util.Scanner;

public class kabisat {

    public static void main(String[] args) {
        
        int tahun = 0;
        System.out.print("Masukan Tahun? ");
        tahun = new Scanner(System.in).nextInt();
        
        if (tahun < 1900)
        {
            System.out.println("\nMaaf, tahun input di bawah 1900");
        }
        else if (tahun > 2005)
        {
            System.out.println("\nMaaf, tahun input di atas 2005");
        }
        else if ((tahun % 400 == 0) || (tahun % 4 == 0) && (tahun % 100 != 0))
        {
            System.out.println("Tahun " + tahun +" adalah tahun kabisat");
            
        } 
        else 
        {
            System.out.println("Tahun " + tahun +" bukan tahun kabisat");
        }
        
    }
}

/*
 * Reads an integer from standard input and, if non-negative, prints rows pairing each i from 1 to
 * it with i factorial; zero prints nothing.
 */
import java.util.Scanner;

class faktorial {

    public static void main(String argv[]) { 
        
        int Value = 0;
        
            System.out.println("Enter an integer to calculate it's factorial");
            Value = new Scanner(System.in).nextInt();
            
            if(Value < 0)
            {
                System.out.println("Number should be non-negative.");
            }
            else 
            {
                for (int i = 1; i <= Value; i++) {   //outer loop 
                    int v = 1; 
                    // Each row's factorial is rebuilt from 1, so input 3 prints 1 1, 2 2, 3 6.
                    for (int n = 1; n <= i; n++) {  //inner loop 
                        v *= n;
                    }
                    System.out.print(i); 
                    System.out.print("\t" + v); 
                    System.out.println(""); 
                }
            }
    }
}

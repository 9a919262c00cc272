/*
 * Works out n! as decimal digits held in an int array, least significant digit first. factorial
 * resets the buffer, then multiplies it by 2 through n using long multiplication with carry. It
 * returns the internal array itself, so a later call overwrites it.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

public class CalculateFactorial {
    public static final int MAX = 1000;
    /**
     * Only the first res_size entries are valid; digits left from a longer earlier result remain
     * beyond that point.
     */
    private int[] res = new int[MAX];
    private int res_size = 1; // Initialize result

    private int multiply(int x, int res_size) {
        int carry = 0;  // Initialize carry
        // One by one multiply x with
        // individual digits of res[]
        for (int i = 0; i < res_size; i++) {
            int prod = res[i] * x + carry;
            res[i] = prod % 10;  // Store last digit of
            // 'prod' in res[]
            carry = prod / 10;  // Put rest in carry
        }

        // Put carry in res and
        // increase result size
        while (carry != 0) {
            // Once a result needs more than MAX digits, this write throws
            // ArrayIndexOutOfBoundsException.
            res[res_size] = carry % 10;
            carry = carry / 10;
            res_size++;
        }
        return res_size;
    }

    /**
     * For n of 5: 2, then 6, then 24 stored as [4,2], then [0,2,1] with size 3, read backwards as
     * 120. Any n below 2 gives [1] with size 1.
     */
    public int[] factorial(int n) {
        // Initialize result
        res[0] = 1;
        res_size = 1;

        // Apply simple factorial formula n! = 1 * 2 * 3 * 4...*n
        for (int x = 2; x <= n; x++)
            res_size = multiply(x, res_size);
        return res;
    }

    /**
     * Must be read after factorial, to know how many entries of the returned array to print.
     */
    public int getResultSize() {
        return res_size;
    }
}

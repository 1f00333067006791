import CALM_.GIANI_.GIANI_;

public class Main {

    /**
     * @param args
     *            the command line arguments
     */
    public static void main(String[] args) {
        // Starts the plugin directly with a null argument.
        GIANI_ giani = new GIANI_();
        giani.run(null);
    }
}

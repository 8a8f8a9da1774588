/*
 * Prints the toString form of sample recipients and responses to standard output.
 */
import com.cymetro.message.sdk.Recipient;
import com.cymetro.message.sdk.Response;

public class Example {
	public static void main(String[] args) {
		System.out.println(new Recipient(42, null));
		System.out.println(new Recipient(42, 7));
		// Limit 10 with a message; the next two omit both.
		System.out.println(new Response(Response.YES, "Going", 10, "Event is full"));
		System.out.println(new Response(Response.NO, "Not going", null, null));
		System.out.println(new Response(Response.MAYBE, "Maybe", null, null));
	}
}

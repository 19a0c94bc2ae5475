/*
 * Prints a data-only result and a 500 error with data set afterwards, each as code, info and data,
 * then one draw from 1 to 6.
 */
import com.lorranor.common.util.MessageResult;
import com.lorranor.common.util.RandomUtil;

public class Example {

	public static void main(String[] args) {
		print(new MessageResult("hello"));
		MessageResult error = new MessageResult(500, "error");
		error.setData("details");
		print(error);
		System.out.println("random in [1,6]: " + RandomUtil.getRandom(1, 6));
	}

	private static void print(MessageResult result) {
		System.out.println(result.getmsgCode() + " " + result.getmsgInfo() + " " + result.getData());
	}
}

import com.ixladex.electronicsandcommunicationinterviewquestionanswers.Questions_electronics;

/**
 * Plays the caller of the question bank. With no argument it prints every pair in order; with
 * arguments it prints the pair at each index given, in the order given.
 */
public class PrintQuestions {

	public static void main(String[] args) {
		Questions_electronics bank = new Questions_electronics();
		if (args.length == 0) {
			for (int i = 0; i < bank.get_size_El(); i++) {
				print(bank, i);
			}
		} else {
			for (String arg : args) {
				print(bank, Integer.parseInt(arg));
			}
		}
	}

	private static void print(Questions_electronics bank, int i) {
		System.out.println(bank.getQue(i));
		System.out.println(bank.getAns(i));
	}
}

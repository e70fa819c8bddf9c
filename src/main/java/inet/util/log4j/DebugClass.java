/*
 * Keeps one lazily created shared instance whose flag controls console output. setDebugMode and
 * system_out_ln both reach it through getDebugClass, so calling init first is optional.
 */
package inet.util.log4j;

public class DebugClass
{	
	private static DebugClass debugClass = null;
	/**
	 * Starts false, so system_out_ln prints nothing until setDebugMode(true) is called.
	 */
	private boolean isDebugMode = false;
	
	public DebugClass()
	{
		
	}
	public static void init()
	{
		if (debugClass == null){
			debugClass = new DebugClass();
		}		
	}
	
	/**
	 * 初期化されていないとき、作る
	 * @return
	 */
	private static DebugClass getDebugClass(){
		if (debugClass == null){
			debugClass = new DebugClass();
		}		
		return debugClass;
	}
	
	public boolean isDebugMode() {
		return isDebugMode;
	}


	public void setDebug(boolean mode) {
		this.isDebugMode = mode;
	}
	

	public static void setDebugMode(boolean mode){
		getDebugClass().setDebug(mode);
	}
	/**
	 * デバグのとき、コンソー尓ウッ尓するために　
	 * 次のようにして使う
	 *   DebugClass.system_out_ln("コンソール表示したい文字");
	 * @param s
	 */
	public static void system_out_ln(String s){
		if (getDebugClass().isDebugMode()){
			System.out.println(s);
		}	
	}
}

/*
 * Builds an activity whose onCreate shows three cancelable alert dialogs in turn, calls helper
 * checks between them, then assigns final values to its text, counter, flag and view fields. The
 * dialog builders and helpers all write the same shared fields (counter, busy, loaded, statusText,
 * messageText and the progress and title views). Later calls overwrite earlier ones, so the
 * assignments at the end of onCreate decide most final values. Both buttons of every dialog end
 * this instance and start a new one of the same class, which then shows all three dialogs again.
 * onDestroy and onRestart reset a few of these fields.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class StatusDialogActivity extends AppCompatActivity 
{
  public StatusDialogActivity(){}
  
  private String messageText;
  public String statusText;
  private int counter;
  private TextView titleView;
  
  public boolean loaded;
  public boolean visibleState;
  private boolean resumed;
  private boolean busy;
  public boolean darkMode;
  public boolean retryEnabled;
  private boolean pendingSync;
  private boolean offlineMode;
public ProgressBar loadingProgress;
private ProgressBar secondaryProgress;
public ProgressBar primaryProgress;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ataaxdqxkreoswgo);
    
   
   
    
  
// Shown first, so it ends up beneath the second and third dialogs; its builder sets loaded to
// false and counter to 88163933, and both are overwritten later in onCreate.
showFirstDialog() ;
  // 41736492 / 91 is 458642, so the loop runs i from 57 to 458642, which is 458586 passes. Each
  // pass builds a new ProgressBar and sets counter to 26774 on the main thread before the next
  // dialog is built; resumed becomes true.
  resumed=isPrimaryReady(41736492,"ApCXYCEYyHHdG");
  showSecondDialog() ;
  // 55 fails the value <= 1 test, so visibleState is false.
  visibleState=isTitleVisible(55,"XDHtCNtqEjrPDLwODU");
  // 41 / 8 is 5, so the loop makes exactly one pass at i = 5, which sets busy to true and loaded
  // to false; retryEnabled becomes true.
  retryEnabled=isRetryAllowed(41,"VMKzZOTBJBkNJeqTCEk");
  showThirdDialog() ;
  // 811 / 26 is 31, below the loop start of 23822, so no pass runs and darkMode is false.
  darkMode=isDarkModeOn(811,"XFZwvfPTQhdu");
  // 5664468 / 488148 is 11, below 214851, so nothing runs and pendingSync is false.
  pendingSync=isSyncPending(5664468);
  // 4 is above 1, so result becomes false, and 4 / 21 is 0, leaving offlineMode false.
  offlineMode=isOfflineAllowed(4);
  
  loadingProgress=new ProgressBar(this);
  messageText="RIdnUEhRhiDW";
  titleView = new TextView(this);
   // Replaces the 26774 left by isPrimaryReady, so counter is 26549 once onCreate ends.
   counter = 26549;
   secondaryProgress = new ProgressBar(this);
   statusText = "kuXfsvgjSMYyu";
  
  primaryProgress = new ProgressBar(this);
  // busy and loaded end true here, whatever the helpers and dialog builders set before.
  busy =  true;
  loaded = true;
  }
  
  private void showFirstDialog() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    //设置是否可以关闭
    builder.setCancelable(true);
    //设置标题
    builder.setTitle("QhTsOrxVBcpvcrGKwvb");
    
    //设置文本信息
    builder.setMessage("rIWhWyLydGyXGPXIcgj");
    
    builder.setInverseBackgroundForced(true);//使文本字体颜色正常
    
    
    loaded = false;
  statusText = "AjEpBVAurQvLQyzC";
  primaryProgress =  new ProgressBar(this);
  messageText = "zWQWYwQaSiLWAUNy";
  secondaryProgress = new ProgressBar(this);
statusText = "YHCvdTyRJuDghsHjmDVn";
  counter = 88163933;
  
    //设置第一个按钮
    builder.setPositiveButton("ZjLvyJOAzCxsBLEL", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
  
        // The positive button finishes first and then starts the new instance, while the negative
        // button does the same two steps in the opposite order; every dialog in this activity
        // repeats this pair.
        finish();
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());
        
        startActivity(intent);}
    }
    );
    
    //设置第二个按钮
    builder.setNegativeButton("eOBxVYuJey", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        //重启当前Activity
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());
        startActivity(intent);
        finish();}
    }
    );
    
    
    //创建对话框对象
    AlertDialog dialog = builder.create();
    //显示对话框
    dialog.show();
  }
  
  
  /**
   * Returns true on every path. The branch runs only for value <= 1, and the two statements after
   * the remainder test run on every loop pass whether or not it matches.
   */
  private boolean isPrimaryReady(int value,String text ){
 
if (value <= 1 && text =="zldelotusgvzomlkusr") {
  busy = true;
  counter = 339575;
     loadingProgress=new ProgressBar(this);
   busy = false;
  statusText = "nRVJIIbQJYaLBVMh";
 primaryProgress = new ProgressBar(this);
}

  
 
for(int i=57;i<=value/91;i++){
      if(value%i==381574){}
       counter =  26774;
    secondaryProgress = new  ProgressBar(this);
  }
return true;
}
private void showSecondDialog() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    //设置是否可以关闭
    builder.setCancelable(true);
    //设置标题
    builder.setTitle("XpYcpwAPSEn");
    
    //设置文本信息
    builder.setMessage("dcfkrGgcOzkbwF");
    
    builder.setInverseBackgroundForced(true);//使文本字体颜色正常
    
    
    loadingProgress = new ProgressBar(this);
    busy = true;
   statusText = "tsvrHOiBxWxId";
     loadingProgress = new ProgressBar(this);
  titleView = new TextView(this);
   
    statusText = "ZHDMXRKEEOJDKjnhC";
messageText = "FnBIsjYcXBvrO";
    //设置第一个按钮
    builder.setPositiveButton("PQdWqYFAQnXtdBpNbp", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        
        finish();
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());

        startActivity(intent);}
    }
    );
    
    //设置第二个按钮
    builder.setNegativeButton("jvdxSRhkqz", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        //重启当前Activity
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());
        startActivity(intent);
        finish();}
    }
    );
    
    
    //创建对话框对象
    AlertDialog dialog = builder.create();
    //显示对话框
    dialog.show();
  }
  
  /**
   * Returns true only from the value <= 1 branch, which also sets counter to 6 and loaded to true.
   */
  private boolean isTitleVisible(int value,String text ){
 boolean result = false;
 
if (value <= 1&& text =="lqsqskpsfmqthdudzgl") {
   result = true;
   counter = 6;
   secondaryProgress = new ProgressBar(this);
  
  loaded = true;
 titleView=new TextView(this);
 
 
  titleView=new TextView(this);
}

  
 
// Integer.MAX_VALUE / 1736 is 1237029, below the start, so this loop never runs; only the "<= 1"
// branch can make result true.
for(int i=67452974;i<=value/1736;i++){
      if(value%i==27427 && text =="suhozfhaeh"){
      result= true;}
      titleView=new TextView(this);
  }
return result;
}
  /**
   * Returns true on every path; each loop pass sets busy to true and loaded to false, whatever the
   * remainder test gives.
   */
  private boolean isRetryAllowed(int value, String text){
 
if (value <= 1 && text=="opmtcqmxtc") {
   busy = true;
     titleView=new TextView(this);
    busy = false;
   secondaryProgress = new ProgressBar(this);
  titleView=new TextView(this);
}

  
 
for(int i=5;i<=value/8;i++){
      if(value%i==11936261){}
      titleView=new TextView(this);
       busy = true;
      loaded = false;
  }
return true;
}

private void showThirdDialog() {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    //设置是否可以关闭
    builder.setCancelable(true);
    //设置标题
    builder.setTitle("ikNZJWYsHgTQquLO");
    
    //设置文本信息
    builder.setMessage("baFltVKXvWPCzLbxW");
    
    builder.setInverseBackgroundForced(true);//使文本字体颜色正常
    
  messageText = "exhksoFFSmPtMW";
    //设置第一个按钮
    builder.setPositiveButton("awVtyqhpZcJdwkoqkWp", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        
        finish();
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());
        startActivity(intent);}
    }
    );
    
    //设置第二个按钮
    builder.setNegativeButton("zFgdnCiYWizrSxvk", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        //重启当前Activity
        Intent intent = new Intent(getBaseContext(),StatusDialogActivity.this.getClass());
        startActivity(intent);
        finish();}
    }
    );
    
    
    //创建对话框对象
    AlertDialog dialog = builder.create();
    //显示对话框
    dialog.show();
  }
  /**
   * Returns false on every path; the branch and the loop only reassign fields.
   */
  private boolean isDarkModeOn(int value,String text ){
 
if (value <= 1 && text=="usnufqbruqgdkhfilz") {
   titleView=new TextView(this);
   primaryProgress = new ProgressBar(this);
   loaded = true;
   busy = false;
    primaryProgress =new ProgressBar(this);
   counter = 79342702;
   statusText = "jdsLFqwOUKQBYnsDvygQ";
}

  
 
for(int i=23822;i<=value/26;i++){
      if(value%i==4367911){}
      
        secondaryProgress = new ProgressBar(this);
      
      secondaryProgress = new ProgressBar(this);
      
      messageText = "UinQbulEFrIRou";
      
      loadingProgress=new ProgressBar(this);
      
      titleView=new TextView(this);
      
      messageText = "ocfMFGYwKmvBiJiTe";
      
      
  }
  return false;
}

/**
 * Returns false on every path; a loop pass changes fields only when value % i is 5.
 */
private boolean isSyncPending(int value){
 
if (value <= 1) {
   titleView=new TextView(this);
  
  loadingProgress=new ProgressBar(this);
  
   secondaryProgress = new ProgressBar(this);
  
  
 primaryProgress =  new ProgressBar(this);
  
  loaded = true;
}

  
 
for(int i=214851;i<=value/488148;i++){
      if(value%i==5){
      busy = false;
    
      titleView=new TextView(this);
        primaryProgress =  new ProgressBar(this);
      counter = 4295757;
     busy = false;
      }
  }
return false;
}



/**
 * The path that keeps result true needs value <= 1, and it also sets counter to 4751 and
 * statusText.
 */
private boolean isOfflineAllowed(int value ){
 boolean result = true;
 
if (value <= 1 ) {
  
loadingProgress=new ProgressBar(this);
  
statusText = "uzJZFxASaDEeTgtBT";
  
counter = 4751;
}else{
result=false;
  
}

  
 
// Needs an argument of at least 38456 * 21 = 807576 to run; result is already false then, since the
// argument exceeds 1.
for(int i=38456;i<=value/21;i++){
      if(value%i==2887576){
      primaryProgress =  new ProgressBar(this);
 
 
primaryProgress =  new ProgressBar(this);
      
counter = 6;
      result= false; 
      
      }
  }
return result;
}

  
  /**
   * Runs when this instance is torn down, which includes after any dialog button calls finish();
   * it sets busy to false and clears messageText.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
   
    
   secondaryProgress = new ProgressBar(this);
   busy =  false;
  messageText = "";
  titleView = new TextView(this);
  primaryProgress =  new ProgressBar(this);
  primaryProgress =  new ProgressBar(this);
  }
  /**
   * Runs only when this stopped instance returns to the foreground. The dialog buttons do not
   * trigger it, because they start a new instance.
   */
  @Override protected void onRestart() {
    super.onRestart();
 
     loadingProgress=new ProgressBar(this);
busy = true;
statusText = "";
  }

   
 
 
}

/*
 * Holds the shared state of a Java ME LCDUI yoga reference app as public static fields, with no
 * methods of its own. The fields cover screen identifiers, app identity strings, menu labels,
 * twenty pose names with a matching array of step-by-step instructions and benefits, display
 * settings, ticker and banner links and images, and handles for the Smaato SOMA banner SDK. Other
 * classes read and assign these fields directly. So every non-final field is global mutable state,
 * and its value at any moment depends on which code last wrote it. Fields with no initializer
 * start at the Java defaults (null, 0 or false) until other code assigns them. The name and
 * description arrays are paired by index: yoga_name[i] is the pose that descrip[i] explains.
 */
package unnamed;

import com.smaato.soma.BannerItem;
import com.smaato.soma.SomaLibrary;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * an instance would carry no state of its own, and all access goes through the class name.
 */
public class AppConstants 
{
    /**
     * The four screen identifiers are static final bytes with literal initializers, which makes
     * them compile-time constants. The compiler copies the values 1 to 4 into every class that
     * reads them. If a value here changes, those classes must be recompiled too, or they keep the
     * old number. Each value is distinct, so an equality test against a byte holding the current
     * screen matches exactly one identifier.
     */
    final public static byte MAIN_SCREEN       = 1;
    final public static byte YOGA_SCREEN       = 2;
    final public static byte DESCRIPTION       = 3;
    final public static byte ABOUT             = 4;
    
    /**
     * AppName, AppVersion and Vendor are not final, unlike the screen identifiers. Readers fetch
     * them at run time, and any class may reassign them. A reader sees whatever value was stored
     * last, not necessarily the literal given here.
     */
    public static String AppName           	= "SmartYoga";
    public static String AppVersion         = "1.0.0";
    public static String Vendor             = "Examplesoft";
    /**
     * Only the length is fixed here: five slots, indices 0 to 4, each null until other code stores
     * a string. Reading a slot before it is filled yields null. Storing at index 5 or above throws
     * ArrayIndexOutOfBoundsException. The reference itself is not final, so other code may also
     * replace the whole array with one of a different length.
     */
    public static  String [] Category       = new String[5];
    /**
     * Ten slots, indices 0 to 9, all null at start. The capacity is fixed by this allocation.
     * Storing an eleventh entry at index 10 throws ArrayIndexOutOfBoundsException, unless other
     * code first replaces the array.
     */
    public static  String [] Bookmarks 	= new String[10];
    /**
     * Also ten null slots, the same length as Bookmarks. A loop from 0 to 9 that indexes both
     * arrays with the same counter stays in range for both. Resizing only one of them would break
     * that.
     */
    public static  String [] BName 		= new String[10];
    /**
     * The order fixes each label's position: index 0 is "Yoga's Name", 1 is "About" and 2 is
     * "Exit", giving a length of 3. Inserting a label shifts the index of every label after it.
     * Any code that maps a selected position to an action by number would then map to the wrong
     * label.
     */
    public static  String [] MainMenuItem   = {"Yoga's Name","About","Exit"};
    /**
     * Twenty pose names at indices 0 to 19, in the same order as the texts in descrip. For
     * example, index 0 "Akarshana Dhanurasana" pairs with the first description, whose benefits
     * line names Akarshana Dhanurasana. Index 19 "Bhadrasana" pairs with the last description,
     * whose benefits begin "Bhadrasana strengthens". Adding, removing or reordering a name without
     * the same change in descrip shifts every later pairing by one, so a pose would show another
     * pose's instructions.
     */
    public static  String [] yoga_name        = {
            "Akarshana Dhanurasana",
            "Makarasana",
            "Janusirasana",
            "Matsyasana",
            "Ardha Padmasana",
            "Ardha Shalabhasana",
            "Dhanurasana",
            "Ardha Halasana",
            "Bhujangasana",
            "Chakrasana",
            "Halasana",
            "Padmasana",                                         
            "Parvatasana",
            "PurnaTitali Asana",
            "Samasana",
            "Januhastasana",
            "Baddha Konasana",
            "Dandasana",
            "Baddha Padmasana",
            "Bhadrasana"
    };    
    
    /**
     * Twenty entries, one per pose, in the same order as yoga_name. Each entry is a single string
     * built from literals joined with +. Java folds such a chain into one constant at compile
     * time, so no concatenation happens at run time. Line breaks are encoded as "\n". The usual
     * layout is numbered steps, a blank or single line break, a "Benefits:" heading, then lines
     * starting with "*". The spacing before the heading and bullets differs between entries, so
     * code that splits the text on these markers must allow for that. A single string constant in
     * a class file is limited to 65535 bytes of modified UTF-8, which bounds how long any one
     * entry may grow.
     */
    public static  String [] descrip = new String[] {
            "1. Sit erect.\n" +
            "2. Stretch out the legs and keep them close together.\n" +
            "3. Place the palms on the floor at the sides.\n" +
            "4. Bend the right leg at the knee and crossing the left leg, place the right heel on the ground beside the left ankle.\n" +
            "5. Grasp the right big toe with the thumb, index and middle fingers of the left hand and the left big toe with the right thumb, index and middle fingers.\n" +
            "6. Inhaling and keeping the head erect, pull up the right foot till the right knee comes near the right armpit and the right big toe touches the left ear. While doing this, the right hand should pull the big toe of the left leg. While pulling the toes, fix your gaze on the big toe of the stretched left leg.\n" +
            "7. Exhaling, bring back the right foot to the floor on the left side of the outstretched left leg. Release the hands and stretch the legs straight again side by side.\n" +
            "8. Practice reversing the position of the legs.\n\n" +
            " Benefits:\n" +
            "The arms, shoulders, chest, waist, back, thighs and calves come into play in Akarshana Dhanurasana, and they become well developed, well proportioned and strong."
            ,
            "1. Lie flat on the carpet with the chin, chest and abdomen touching the ground.\n" +
            "2. Stretch out the legs together at full length. \n" +
            "3. Keep the arms on their respective sides.\n" +
            "4. Spread the legs comfortably apart and rest them on the floor.\n" +
            "5. Heels must point towards each other and the edges of the feet must touch the floor.\n" +
            "6. The feet should be at right angles to the legs and the toes pointing outward.\n" +
            "7. Raise your trunk and head.\n" +
            "8. Bring one hand beneath the opposite shoulder and grasp it lightly and place the other hand on the opposite shoulder and grasp it lightly. Do this in such a way that a 'double triangle is formed with the folded elbows resting exactly above one another and the forearms crossing the opposite upper arms.\n" +
            "9. Rest your forehead on this 'double triangle' and dip your face in the space in between.\n" +
            "10. Close your eyes and relax.\n" +
            "11. Do abdominal breathing and maintain this position as long as comfortable.\n" +
            "12. Lie on your back and resume.\n" +
            " Benefits: \n"+
            "* Makarasana induces a complete relaxation of the body and mind.\n" +
            "* It relaxes the muscles and relieves the fatigue after a strenuous asana.\n" +
            "* The asana relieves and helps correct many breathing troubles and disorders in the genito-urinary system.\n" +
            "* It helps to reduce high blood pressure.\n" +
            "* Makarasana stimulates the small intestines which, in helps the digestive processes.\n" +
            "* It prevents scoliosis and flatulence "
            ,
            "1. Sit erect in Sukhasana.\n" +
            "2. Stretch the legs forward.\n" +
            "3. Spread the legs and keep the heels about fifteen inches apart.\n" +
            "4. Bending the right knee outward and sliding the outer edge of the right foot along the floor, draw it in towards the left thigh.\n" +
            "5. With the help of the hands, press flat the right sole against the inside of the left thigh. The upper end of the right heel must press the perineal space and the bent right knee must rest on the floor.\n" +
            "6. Keep the trunk and head erect.\n" +
            "7. Inhaling, raise the hands above the head with the palms facing outwards.\n" +
            "8. Exhale completely.\n" +
            "9. Keep the knees stiff.\n" +
            "10. Take a deep breath.\n" +
            "11. Exhaling, draw in your abdomen and bend the trunk and head forward and downward from the waist against the left thigh, keeping the head between the upper arms. While doing so, extend forward the forearms and fingers towards the extended left foot and clasp the ball of the foot firmly with the interlaced fingers of both hands.\n" +
            "12. Inhale deeply again.\n" +
            "13. Exhaling, press the knee of the extended left leg on the floor and bending the elbows outward, slowly bend down the head and trunk further.\n" +
            "14. Pulling the trunk forward, rest your forehead on the left knee-joint.\n" +
            "15. Lower the elbows gradually and rest them on the floor.\n" +
            "16. The entire back of the stretched leg and the back of the knees must touch the floor closely.\n" +
            "17. Maintain this position comfortably as long as you can hold out your breath or until any strain is felt at the back of the extended leg.\n" +
            "18. Inhaling, get back slowly to the starting position in the reverse order.\n" +
            "19. Repeat the identical movements with the right leg stretched out.\n" +
            " Benefits:\n" +
            "Janusirasana has a beneficial effect on the sciatic nerve and on the solar plexus."
            ,
            "1. Form a footlock in Padmasana with the knees touching the ground.\n" +
            "2. Lean hack gradually on your elbows and lie flat on your back with the support of the hands and elbows.\n" +
            "3. Bring the hands backward towards the head and place your palms flat on the floor under the corresponding shoulders in the reverse direction.\n" +
            "4. Pressing down the knees and palms and pushing your chest and abdomen forward, raise the shoulders, back and hips from the floor, supporting the body with your hands. While raising them, make an arch of the spine and, simultaneously, bend your head and neck backward as far as you can to place the crown of your head perpendicularly on the floor.\n" +
            "5. Bring your hands forward and grasp the back of your thighs with your palms.\n" +
            "6. Using your elbows for leverage, raise your chest and abdomen and, accentuating the arch of the spine, place the crown of your head in position on the floor.\n" +
            "7. Make hooks of the index finger, the middle finger and thumb of each hand and catch in each of them the opposite big toes and pull them gently.\n" +
            "8. Maintain this position comfortably, breathing deeply and rhythmically.\n" +
            "9. Return slowly in the reverse order to the starting position of Padmasana." +
            "\n\n"+
            " Benefits:\n" +
            " *  Matsyasana tones up the spinal column.\n" +
            " * The cervical and dorsal regions are fully extended and become more flexible. If the spine has become habitually curved by sitting incorrectly, it will again become straight by the regular practice of this asana. \n" +
            "* The chest expands and the capacity of the lungs increases by the abundant supply of fresh air."
            ,
            "1. Sit erect on the carpet in Sukhasana\n" +
            "2. Stretch out the legs fully in front of you and keep the heels a little apart.\n" +
            "3. Fold the right leg slightly at the knee-joint. Take hold of the right ankle with the right hand and the right big toe with the left hand. Bending the right knee towards the floor, bring the foot up slowly towards your body and set it firmly at the root of the left thigh with the sole turned upwards and without changing the position of the extended left leg. The heel should lightly press the left side of the lower abdomen and the back portion of the foot should rest on the left thigh.\n" +
            "4. Press down the bent right knee gently with your palm so that it remains touching the ground.\n" +
            "5. Fold the left leg slightly at the knee-joint.\n" +
            "6. Take hold of the left ankle with the left hand and the left big toe with the right hand.\n" +
            "7. Bending the left knee outwards towards the floor, slide the outer edge of the foot along the floor and draw it gently towards the right calf.\n" +
            "8. Slightly raise the right thigh and place the left foot beneath the right thigh in a comfortable position with its sole turned upward.\n" +
            "9. The back portion of the left foot should lie straight along the floor.\n" +
            "10. The left knee should also touch the floor closely.\n" +
            "11. Place the right palm on the right knee and the left palm on the left knee with fingers close together.\n" +
            "12. Remain motionless and relaxed in this position as long as you feel comfortable.\n" +
            "13. Stretch out your legs and return to the starting position of Sukhasana slowly and without any jerks.\n" +
            "14. Stretch out your left leg first and then your right.\n" +
            "15. Repeat changing the position of the legs.\n" +
            " Benefits:\n" +
            "*  Performing the Ardha Padmasana makes it easier to do the more difficult Full Padmasana as it makes the hip-joints, knees and ankles more flexible.\n" +
            "* You may sit in this position as long as you wish and even make it a regular sitting posture.\n" +
            "* It is also suitable for meditation. "
            ,
            "1. Lie flat on your abdomen and chest with the face downwards.\n" +
            "2. Keep the hips close to the floor and the legs straight and close to each other.\n" +
            "3. Keep your arms stretched back on the sides.\n" +
            "4. Raise your head a little and place your chin on the floor.\n" +
            "5. Clench your fingers into fists and place them on the floor facing upwards.\n" +
            "6. Inhale and hold your breath.\n" +
            "7. Pressing the fists down, raise backward your left leg as far up as you can, keeping the leg straight and outstretched.\n" +
            "8. Hold the breath and maintain the position for about five seconds.\n" +
            "9. Exhaling slowly, press the fists down and lower the leg without bending the knee.\n" +
            "10. Repeat with the right leg.\n\n" +
            " Benefits:\n" +
            "*  It improves blood circulation.\n" +
            "* It dissolves excess fat from the thighs, hips, waist, abdomen and the posterior.\n" +
            "* Diabetic patient may practice this asana to control the disease.\n" +
            "* It relieves constipation and improves digestion.\n" +
            "* This yoga pose benefits women through its effect on the ovaries and uterus, helping to correct disorders of these organs. "
            ,
            "1. Lie with your abdomen, chest and chin resting on the ground.\n" +
            "2. Stretch the arms on the sides. Keep the feet a little apart.\n" +
            "3. Bend the legs backwards and grasp the corresponding ankles firmly.\n" +
            "4. Hold the arms stiff and straight. Keep the knees sufficiently apart.\n" +
            "5. Raise your chin and bend your head and neck backward without raising the chest.\n" +
            "6. Inhaling, pull the legs slowly upward towards the ceiling (not the head).\n" +
            "7. While pulling hard against the ankles, raise the knees, thighs, hips, the lower region of the navel, chest, shoulders, chin, neck and head upward all together until the body is balanced on the navel region which alone should touch the floor.\n" +
            "8. Arch the back as much as possible with the arms and legs tugging at each other.\n" +
            "9. Slowly bring the big toes, the inner edges of the feet and the knees closer and join them together.\n" +
            "10. Keep your head up and backward as far as you can and look up.\n" +
            "11. Hold your breath and maintain the posture until you feel the strain.\n" +
            "12. Exhaling, return slowly to the starting position in the reverse order.\n\n" +
            "Benefits:\n" +
            "*  Dhanurasana helps to cure rheumatism of the legs, knee-joints, hands.\n" +
            "* It relieves pain in the neck and back, and also certain types of lumbar pain.\n" +
            "* It also alleviates sciatica.\n" +
            "* It helps to set right slipped disc.\n" +
            "* It also helps to cure flatulence after meals.\n" +
            "* It will eradicate dyspepsia, sluggishness of the liver and urinary troubles.\n" +
            "* It relieves constipation by improving the peristaltic action of the intestines. It prevents or gives relief in piles.\n" +
            "* It can be specially prescribed for those suffering from diabetes as it stimulates pancreatic action.\n" +
            "* It prevents sterility.\n" +
            "* Dhanurasana strengthens the muscles of the thighs and buttocks. It makes the abdominal, lumbar and pelvic muscles supple and strong.\n" +
            "* This asana has a beneficial effect on the heart, liver, spleen, bladder, the genital organs and the solar plexus.\n" +
            "* Dhanurasana promotes digestion by stimulating gastric secretions and relieves congestion of blood in the abdominal viscera.\n" +
            "* It reduces excess fat around the abdomen, waist, hips and thighs and is specially beneficial to women.\n" +
            "* It improves the posture. It also rectifies slouching.\n"
            ,
            "1. Lie flat on your back.\n" +
            "2. Stretch your legs at full length.\n" +
            "3. Keep the heels and the big toes together.\n" +
            "4. Stretch your arms on the respective sides with palms turned down.\n" +
            "5. Inhaling, press the palms down and raise first one leg slowly as high as possible without bending the knee, keeping the other leg flat on the floor.\n" +
            "6. Hold the leg straight up until you complete the inhalation.\n" +
            "7. Exhaling, bring the leg down slowly.\n" +
            "8. Repeat the process with the other leg also.\n" +
            "9. Take three turns, alternating the legs.\n" +
            "10. Inhaling, press the palms down and, without bending the knees or raising the hands, raise the legs together slowly till they make an angle of 30 degrees to the ground, then 60 degrees, and, finally, bring them perpendicular at 90 degrees to the ground.\n" +
            "11. Complete the inhalation.\n" +
            "12. Fix your gaze on the big toes.\n" +
            "13. Remain in this position as long as you can hold your breath comfortably.\n" +
            "14. Exhaling, press the palms down again, and without bending the knees, bring down your legs together slowly, pausing for five seconds each as they reach 60 degrees and 30 degrees to the ground.\n" +
            "15. Execute three turns, raising both legs together.\n\n"+
            "Benefits:\n" +
            "*  Ardha Halasana builds up the elasticity of the muscle in the abdominal area.\n" +
            "* It prevents the prolapse of the abdominal organs, such as the uterus in women and the rectum in men.\n" +
            "* It has a curative effect on menstrual disorders.\n" +
            "* It helps to rid the stomach and intestines of gas and eliminate constipation.\n" +
            "* It prevents hernia.\n" +
            "* Persons who have varicose veins can practice this posture several times a day to get relief.\n" +
            "* You may perform this asana in bed also before rising in the morning if you are plagued by constipation."
            ,
            "1. Lie flat on your abdomen at full length.\n" +
            "2. Stretch your arms on the sides with the palms turned upwards.\n" +
            "3. Rest the forehead and nose on the ground.\n" +
            "4. Keep your legs and feet together and the whole body straight. Soles must be turned upwards.\n" +
            "5. Relax the whole body.\n" +
            "6. Place the palms flat on the floor exactly beneath the corresponding shoulders with fingers close together. \n" +
            "7. Keep the elbows close to the sides.\n" +
            "8. Place the chin on the ground.\n" +
            "9. Slowly bend the neck and head backward as far as possible, keeping the chest close to the ground.\n" +
            "10. Supporting yourself lightly on the hands and forearms and inhaling, raise slowly your head, shoulders, chest and the upper abdomen (up to the navel) above the ground in a smooth backward movement, tensing the muscles of the back and the nape of the neck.\n" +
            "11. Bend the head and neck as far back as possible.\n" +
            "12. Arch the back and bend the whole spine further back as far as you can, putting very little pressure on the hands.\n" +
            "13. Gaze upwards.\n" +
            "14. Maintain this position comfortably, holding your breath.\n" +
            "15. Exhaling, return slowly to the starting position in the reverse order.   \n\n" +
            "Benefits:\n" +
            "*  It is very useful for removing excess fat in the abdomen and waist and reducing the hips.\n" +
            "* The practice of this asana after office work will dispel fatigue.\n" +
            "* The regular practice of Bhujangasana will help postpone old age and bring youthfulness by improving the elasticity of the spine.\n" +
            "* It relieves tension and stiffness in the neck and back.\n" +
            "* The alternate compression and stretching of the abdomen improves the digestive system and stimulates the appetite.\n" +
            "* Bhujangasana alleviates the pain in the back and neck.\n" +
            "* This asana is especially beneficial to persons with a slight hump as the head, neck and back are bent in the reverse direction.\n" +
            "* It helps to cure low blood pressure.\n" +
            "* It strengthens the arms, wrists, shoulders and the posterior. "
            ,
            "1. Stand erect. Place the feet slightly apart.\n" +
            "2. Keep the hands on the sides of the respective thighs with fingers close together and touching them.\n" +
            "3. Look straight ahead.\n" +
            "4. Inhaling, tense and raise the right arm slowly and laterally and bring it above the head, the inside of the upper arm touching the right ear.\n" +
            "5. While raising the arm, keep the palm inwards up to the shoulder level and then turn it upwards till it is brought straight above the head.\n" +
            "6. Exhaling, raise the right shoulder and bend the trunk and head together along with the raised right arm sideways to the left till the right arm is parallel to the floor.\n" +
            "7. While bending thus, slide the left palm down your left thigh until it reaches the left knee; knees should be kept straight, and the right arm must follow the ear without bending the elbow.\n" +
            "8. Hold this position comfortably as long as you can hold out your breath.\n" +
            "9. Inhaling, bring back the trunk, head and the right arm together till the right hand comes straight above the head.\n" +
            "10. Exhaling and keeping the head erect, lower the right arm again to the side, turning the palm inward at the shoulder level.\n" +
            "11. Repeat the exercise on the right side also.  \n\n" +
            "Benefits:\n" +
            "*  Chakrasana gives a good lateral bend to the spine and improves its elasticity.\n" +
            "* It increases the flexibility of the hip-joints which get very little lateral exercise in daily life.\n" +
            "* With regular practice of this asana, the body becomes resilient and supple, the waist slim and the chest broad.\n" +
            "* It is useful in removing the rigidity of the joints of the ribcage and thus increases the capacity of the lungs. "
            ,
            "1. Assume the Ardha Halasana posture without much support from the hands.\n" +
            "2. Exhaling slowly, press the palms on the floor and raise your posterior, hips and lower back off the floor and, simultaneously, lower and move your legs right over your head without bending the knees until the toes touch the ground at the nearest point beyond your head.\n" +
            "3. Inhale and breathe freely.\n" +
            "4. Slide away the toes together straight along the floor, curving the spine to the maximum extent.\n" +
            "5. Stabilize yourself in this position and complete the exhalation.\n" +
            "6. Take a deep breath.\n" +
            "7. Exhaling slowly, straighten the legs and slide away the toes together straight along the ground and away from the head till the lower parts of the thighs are brought opposite the forehead.\n" +
            "8. Inhale and breathe normally.\n" +
            "9. Press the chest against the chin and form a firm chin-lock.\n" +
            "10. Lift your arms and move them slowly until they rest on the floor on either side of your head.\n" +
            "11. Form a finger-lock and keep the clasped hands encircling the top of your head.\n" +
            "12. Take a deep breath.\n" +
            "13. Exhaling, slide the toes forward as far away from the head as possible.\n" +
            "14. Keep the legs straight and together.\n" +
            "15. Keep the knees stiff and the toes pressing the ground.\n" +
            "16. Hold this position as long as comfortable, breathing freely.\n" +
            "17. Restore the arms to their original position on the respective sides.\n" +
            "18. Inhaling, bring back the legs together to the perpendicular position without bending the knees.\n" +
            "19. Exhaling, bring down the legs until the heels rest on the floor.\n" +
            "20. Breathe normally and relax completely in Savasana.\n\n" +
            "Benefits:\n" +
            "*  Systematic practice of Halasana releases the tension in the back, neck and legs and helps to cure various kinds of rheumatism.\n" +
            "* It alleviates pain in the shoulders and the waist.\n" +
            "* It helps to eradicate belching, gastritis, flatulence and enteroptosis.\n" +
            "* It gives relief in cases of headache, bronchitis and asthma.\n" +
            "* Disorders of the uterus and ovaries and menstrual ailments are set right by the regular practice of this asana.\n" +
            "* Halasana stretches and exercises the posterior muscles of the entire body. The asana keeps the intercostal muscles healthy. The asana exerts alternate pressure on the heart muscle and thus strengthens the heart and improves circulation.\n" +
            "* The muscles at the back of the neck are stretched and relaxed.\n" +
            "* The alternate contraction, relaxation, stretching and the slow unwinding of the spinal column provide complete exercise for the different areas. If practiced slowly and smoothly, the entire spine becomes flexible and the spinal nerves, muscles and ligaments are toned up and fed with extra supply of arterial blood.\n" +
            "* This asana develops healthy thyroid and parathyroid.\n" +
            "* It will also keep the gonad glands healthy.\n" +
            "* Musicians and teachers benefit by performing this asana as the region of the throat is given a good massage. The throat gets cleared up after the practice and the neck muscles become strong.\n" +
            "* Persons desirous of reducing deposits of fat in the chest, lower abdomen, hips, thighs, legs and the backside may practice this asana regularly. It will help them to reduce weight and trim a flabby abdomen.\n" +
            "* It helps a person to maintain a correct standing posture and grow to his full stature. "
            ,
            "1. Sit erect.\n" +
            "2. Stretch out your legs in front of you and keep the heels together.\n" +
            "3. Hold the right ankle with the right hand and the right big toe with the left hand. Bending the right knee outwards, pull round the right foot towards your left groin line. Set the foot firmly at the root of the left upper thigh. The heel should lightly press the left side of the lower abdomen. The foot must lie fully stretched over the left thigh with its sole turned upwards. Keep the right knee pressing the floor.\n" +
            "4. Similarly, fold the left leg and place the foot firmly at the root of the right upper thigh. The foot must lie fully stretched over the right thigh with the sole turned upwards. Keep the left knee also pressing the floor.\n" +
            "5. With both legs now interlocked, keep the spine, neck and head erect.\n" +
            "6. Place one palm upon the other, both turned upward and cupped, and rest them on the upturned heels a little below the navel.\n" +
            "7. Remain in this posture in perfect ease until you begin to be uncomfortable.\n" +
            "8. Unlock the footlock. Stretch out your legs and return to the original sitting position.\n" +
            "9. Practice alternating the legs.\n\n" +
            "Benefits:\n" +
            "*  Sitting in Padmasana will help to reduce excess fat in the abdomen, buttocks and thighs.\n" +
            "* This posture strengthens the thighs and calves and provides elasticity to the hamstring muscles.\n" +
            "* Padmasana develops the correct carriage of the body with perfect equilibrium since the spine has to be kept straight during the practise.\n" +
            "* The important muscles, ligaments and tendons of the lower extremities are extended and flexed while sitting in Padmasana and relaxed when it is released.\n" +
            "* This posture promotes a rich supply of blood to the organs in the pelvic and the abdomino-genital regions while the flow of blood to the lower extemities is limited. Since more blood is made to circulate in the lumbar region of the spine and the abdomen, the spine and the abdominal organs are toned up.\n" +
            "* It firms up the coccygeal and sacral regions of the spine and the sciatic nerve. It also tones up the colon.\n" +
            "* It limbers up stiff knees and ankles and improves the flexibility of the hip-joints. It relieves arthritic pain in these areas.\n" +
            "* Minor spinal deformities are set right.\n" +
            "* The erect spine prevents the compression of the abdominal viscera while sitting in this posture.   "
            ,
            "1. Sit erect in Padmasana \n" +
            "2. Form a firm finger lock. \n" +
            "3. Inhaling, stretch the arms with the finger-lock vertically above the head without raising the seat and knees. \n" +
            "4.  Turn the palms up exactly above the centre of the head. \n" +
            "5. Exhale. \n" +
            "6. Inhaling again, stretch your arms upwards from the shoulder blades and stretch the trunk to the maximum without moving from your seat. \n" +
            "7. Maintain this posture, holding your breath. \n" +
            "8.  Exhaling, resume the starting position.  Variation: Instead of forming a finger lock, both palms may be joined together with the fingers well stretched out above the head. \n\n" +
            "Benefits:\n" +
            " Parvatasana pulls up all the abdominal, pelvic and side muscles, stretches the spine and ribs, loosens the hips, stretches and exercises the usually inactive waist zone and helps to reduce a fat, flabby and protruding abdomen. As a result, the body becomes slim and its balancing power increases. * The chest expands to its full extent and the lung's capacity improves by the regular practice of this asana. \n" +
            "* It also aids correct breathing. \n" +
            "* The asana strengthens the muscles of the back of the diaphragm"
            ,
            "1. Fold legs at knees, bringing soles of feet together.\n" +
            "2. Inhale.\n" +
            "3. Exhale.\n" +
            "4. Place hands on the feet, adjusting them so the feet are moved closer to the groin region.\n" +
            "5. Place the elbows on the thighs.\n" +
            "6. Inhale deep and press both the thighs downward with the elbows effortlessly.\n" +
            "7. Remove your hands from thighs and try to raise the knees without any support.\n" +
            "8. Exhale.\n" +
            "9. Ensure the back is straight but relaxed.\n" +
            "10. Hold this final pose for as long as possible, eyes shut and breathing normally.\n" +
            "11. Slowly increase duration in this pose to a minute or so.  \n\n" +
            "Benefits:\n" +
            "*  It is a mood enhancer and stress-buster.\n" +
            "* It is also among the most healing of all yoga poses.\n" +
            "* It is particularly beneficial to the uro-genital system.\n" +
            "* Prepare the legs for Padmasana and other meditative asanas.\n" +
            "* Relieve the inner thigh muscles tension.\n" +
            "* Removes tiredness from long hours of standing and walking. "
            ,
            "1. Sit with both legs together and stretched, toes erect, spine erect and both hands straight and palms resting on the floor.\n" +
            "2. Spread both the legs and keep them at a distance of 1 to 1.5 feet.\n" +
            "3. Fold left leg and place its sole touching inner side of the right thigh.\n" +
            "4. Fold right legand place its foot in between the thigh and the calf of the leg.\n" +
            "5. Keep the wrists of both the hands on the respective knees and take Gyana Mudra.\n" +
            "6. Continue normal breathing.\n" +
            "7. While releasing from the pose, gradually bring the hands beside the waist.\n" +
            "8. Straighten the right leg.\n" +
            "9. Straighten the left leg.\n" +
            "10. Get both the legs together, return to the sitting posture.  \n\n" +
            "Benefits:\n" +
            "*  As the backbone is kept vertical and upright, it starts functioning better.\n" +
            "* If Dhyana Mudra is practiced along with this asana then they together work great for stabilizing pulse beats.\n" +
            "* Strained muscles are healed gradually and therefore in return it heals up the strains on the heart. Consequently, breathing slows down.\n" +
            "* This asana is particularly useful for concentration and meditation.   "
            ,
            "1. First take the sitting position where you sit with both legs together and stretched, toes erect, spine erect and both hands straight and palms resting on the floor.\n" +
            "2. Then, like in Vajrasana, place both the palms on the ground ahead of knees touching each other, push neck backwards and chest forward with waist pushed downwards, in this posture relax all the muscles.\n" +
            "3. Continue normal breathing.  \n\n" +
            " Benefits:\n" +
            "*  People having stiff joints and have difficulty in movement should perform with utmost care.* They should perform it when their joints are free and relaxed. "
            ,
	            "1. Assume the Bhadrasana posture, holding with your clasped hands the forepart of your feet which are placed firmly on the floor on their outer edges.\n" +
	            "2. Keep the back straight and look straight ahead.\n" +
	            "3. Bend forward and place the elbows on the thighs and press them down gently.\n" +
	            "4. Inhale deeply and exhale slowly. While exhaling, draw in your abdomen and bend your pelvis and trunk forward from your posterior bones slowly without jerks, at the same time lowering your elbows outside the shin.\n" +
	            "5. When you have bent forward as much as you can, place your forehead gently on the floor in front of your feet without raising your seat and rest your forearms and elbows on the floor.\n" +
	            "6. Keep the elbows in a line. This is the final position.\n" +
	            "7. Maintain this position motionlessly for about five seconds or as long as you can comfortably hold out your breath.\n" +
	            "8. Breathe normally if you can increase the duration of the posture.\n" +
	            "9. Inhale slowly and while inhaling, release the feet, straighten the arms, stretch out the legs.\n" +
	            "10. Raise the trunk and head together and resume the erect sitting position slowly.\n" +
	            "11. Take only two turns as this is a strenuous posture.\n" +
	            "12. After completing the practice, relax for a few minutes in Savasana  \n\n" +
	            "Benefits:\n" +
	            "*  Baddha Konasana keeps the spine and the hip-joints supple.\n" +
	            "* It removes tension in the back and thighs and relieves pain in the hip-joints.\n" +
	            "* It tones up the organs in the abdomen and pelvis.\n" +
	            "* It reduces excess fat in the thighs. "
            ,
            "1. Sit with the legs outstretched in front, feet hip-width apart.\n" +
            "2. Straighten each leg, one at a time, and join the inner sides of your legs and feet.\n" +
            "3. Place your hands on the floor alongside your hips, fingers pointing forward.\n" +
            "4. Lengthen the calf muscles, and stretch your knees and toes.\n" +
            "5. Keep your knees straight.\n" +
            "6. Engage the thigh muscles and flex the feet. The heels may come up off the floor.\n" +
            "7. Press your palms down to stretch your elbows and arms.\n" +
            "8. Stack the shoulders directly on top of the hips.\n" +
            "9. Lift your abdomen, freeing the diaphragm of tension.\n" +
            "10. Breathe smoothly and naturally as you hold the pose.\n" +
            "11. Hold the pose for 1 minute. \n\n" +
            "Benefits:\n" +
            "*  Improves digestion.\n" +
            "* Tones the kidneys.\n" +
            "* Helps to prevent sciatic pain.\n" +
            "* Stretches and activates the muscles of the legs.\n" +
            "* Prevents tiredness in the feet by stretching the muscles of the feet. "
            ,
            "1. Assume the Padmasana posture, placing the feet high on the thighs, close towards the groin.\n" +
            "2. Extend your right arm behind your back and reach round until your right band is near the left hip.\n" +
            "3. Lean forward a little.\n" +
            "4. Twisting the trunk to the right, catch hold of the right big toe, resting on the left thigh firmly with the forefinger and the middle finger.\n" +
            "5. Sit erect and hold the position for a few seconds.\n" +
            "6. Similarly, extend your left arm behind your back and crossing the right forearm, reach round until your left hand is near the right hip.\n" +
            "7. Lean forward a little.\n" +
            "8. Twisting the trunk to the left and bringing the shoulder blades together, catch hold of the left big toe resting on the right thigh firmly with the forefinger and the middle finger.\n" +
            "9. Sit erect and hold the position for a few seconds.\n" +
            "10. The arms and legs are now firmly locked-up.\n" +
            "11. Keep the spine, neck and head erect.\n" +
            "12. Draw in the abdomen.\n" +
            "13. Both knees must press the ground.\n" +
            "14. Look straight ahead.\n" +
            "15. Breathe normally.\n" +
            "16. This is the final position.\n" +
            "17. Maintain this posture motionless for about ten seconds or as long as you are comfortable.\n" +
            "18. Release the hands and unlock the foot lock.\n" +
            "19. Stretch out the legs again and assume the normal sitting position.\n" +
            "20. Practice the same, alternating the legs.\n\n" +
            "Benefits:\n" +
            "*  The benefits of Padmasana also accrue from Baddha Padmasana and bring greater flexibility to the legs.\n" +
            "* The stubborn joints of the shoulders, elbows, wrists, lower back, hips, knees, ankles and toes arc well stretched and become more supple.\n" +
            "* Pain in the shoulders and back is alleviated.\n" +
            "* It improves the posture by rectifying any unnatural curvature of the spine.\n" +
            "* The asana increases the range of the shoulder movements.   "
            ,
            "1. Sit erect in Sukhasana.\n" +
            "2. Stretch the legs forward and keep them together.\n" +
            "3. Pull the legs inward and bring the feet towards the body, bending the knees outward.\n" +
            "4. Join the soles and keep the heels and toes together.\n" +
            "5. Form a fingerlock and clasp your fingers around the toes and the forepart of the feet.\n" +
            "6. Keep the trunk and head erect.\n" +
            "7. Bending your elbows outward, draw in the feet little by little until the heels are in front of the genitals. While doing this, widen the thighs and allow the knees to bend gently downward.\n" +
            "8. Lower the knees gently until they touch the floor.\n" +
            "9. Draw in the heels further and fix them on either side of the perineum.\n" +
            "10. Sit erect.\n" +
            "11. Release the fingerlock, stretch forward the legs and resume the starting position.\n\n" +
            "Benefits:\n" +
            "*  Bhadrasana strengthens the muscles of the groin and the pelvis.\n" +
            "* The weight of the flexed knees stretches and tones up the adductor muscles running along the inner thighs.\n" +
            "* It has a beneficial effect on the muscles and ligaments of the uro-genital region, promoting in it a supply of fresh blood.\n" +
            "* It restores elasticity to stiff knees, hips and ankle-joints.\n" +
            "* It relieves tension in the sacral and coccygeal regions of the spine.\n" +
            "* It keeps the kidneys, the prostrate, and the urinary bladder healthy."
        };
    
    /**
     * Both color settings start at 0, and this class checks no range on them. Any int another
     * class stores is kept as is, so the code that reads these values decides what is valid.
     */
    public static int selected_TextColor = 0;
    /**
     * Starts at 0 like the other display settings, and no bounds are enforced here.
     */
    public static int selectedColorIndex = 0;  
    
    /**
     * Unlike the neighbouring settings, this one starts at 1 rather than 0. A reader that runs
     * before any assignment sees 1.
     */
    public static int TickerVal     = 1;
    /**
     * Starts at 0, and no size range is enforced here. Whatever maps this number to an actual font
     * lies outside this class.
     */
    public static int FontSize 		= 0;
    /**
     * Has no initializer, so it is null until some class assigns a Font. Any code that draws with
     * it before then must handle null itself.
     */
    public static Font selectedFont;
    /**
     * Starts at 0, so text laid out before any change gets no extra spacing between lines from
     * this value.
     */
    public static int lineSpace     = 0;
    
    /**
     * Holds a String, not a boolean, starting as "On". Tests on it need equals(): == compares
     * references and can fail for an equal string built at run time, such as one read from storage
     * or made by concatenation.
     */
    public static String mystring = "On";
    
    /**
     * The ticker text has no initializer, so it is null until assigned. Concatenating it while
     * still null inserts the four characters "null", and calling a method on it throws
     * NullPointerException.
     */
    public static String tickerString;
    /**
     * Null until other code stores a banner address. Nothing in this class sets it.
     */
    public static String bannerUrl;
    /**
     * Null until assigned, like bannerUrl. Of the ticker and link strings, only SplashLinkUrl
     * below has a starting value.
     */
    public static String splashUrl;
    /**
     * The only link field here with an initial value. Its query string carries the parameters that
     * the receiving service reads. Changing either parameter changes the request that any code
     * using this string sends.
     */
    public static String SplashLinkUrl = "http://www.vendor.example/mcdp/ticker.aspx?dest_id=1&app_id=YOUR_APP_ID";// Ticker URL
    /**
     * The banner image is null until other code loads or assigns one. Drawing code must not use it
     * before then.
     */
    public static Image bannerImg;
    
    /**
     * A plain int starting at 0, with no limits enforced here. Code that divides by it, or sizes a
     * layout from it, gets 0 until another class stores a value.
     */
    public static int height = 0;
    
    // SOMA Api Constants for BANNER AdItem
    public static final long MY_PUBLISHER_ID = 0L;
    /**
     * Together with MY_PUBLISHER_ID above and the space ID below, these ad identifiers are static
     * final longs with literal values, so they are compile-time constants that the compiler copies
     * into each class using them. Along with the four screen identifiers, they are the only final
     * fields in the class. Every other field can be reassigned from anywhere.
     */
    public static final long MY_APPLICATION_ID = 0L;
    /**
     * A compile-time constant like the other two ad identifiers. Changing it means recompiling
     * every class that reads it.
     */
    public static final long MY_SPACE_ID_STANDARD = 0L;
    
    /**
     * Null until other code creates the SOMA library object. Because the field is static, one
     * instance stored here is shared by every class for as long as this class stays loaded.
     */
    public static SomaLibrary somaLibrary;
    /**
     * Holds the single shared banner item, null until assigned. Code that touches it first must
     * make sure it has been created.
     */
    public static BannerItem banner;
    /**
     * Starts false. This class never changes it, so it becomes true only when other code sets it,
     * and each reader sees the value last stored.
     */
    public static  boolean BannerActive = false;
}

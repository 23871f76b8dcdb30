CREATE TABLE category (id INTEGER PRIMARY KEY, category TEXT NOT NULL);
CREATE TABLE captions (id INTEGER PRIMARY KEY AUTOINCREMENT, category_id INTEGER NOT NULL, caption TEXT NOT NULL);
INSERT INTO category (id, category) VALUES
(1, 'Anniversary'),
(2, 'Attitude'),
(3, 'Beard'),
(4, 'Bike'),
(5, 'Birthday'),
(6, 'Boy'),
(7, 'Brother'),
(8, 'College'),
(9, 'Cool'),
(10, 'Cute'),
(11, 'Family'),
(12, 'Flirt'),
(13, 'Food'),
(14, 'Friends'),
(15, 'Funny'),
(16, 'Girl'),
(17, 'Gym'),
(18, 'Happiness'),
(19, 'Heart Break'),
(20, 'Inspirational'),
(21, 'Life'),
(22, 'Love'),
(23, 'Miss You'),
(24, 'Party'),
(25, 'Pets'),
(26, 'Sad'),
(27, 'Selfie'),
(28, 'Shopping'),
(29, 'Sister'),
(30, 'Smile'),
(31, 'Success'),
(32, 'Summer'),
(33, 'Travel'),
(34, 'Self Love'),
(35, 'Song Lyrics'),
(36, 'Sarcastic'),
(37, 'Relationship'),
(38, 'Friendship'),
(39, 'Deep Meaningful'),
(40, 'Mother and Son'),
(41, 'Thanks Giving'),
(42, 'Mother and Daughter'),
(43, 'Art'),
(44, 'Beauty'),
(45, 'Books'),
(46, 'Startup'),
(47, 'Celebrations'),
(48, 'Emotions'),
(49, 'Fitness'),
(50, 'Fashion'),
(51, 'Good Morning'),
(52, 'Horoscopes'),
(53, 'Motivational'),
(54, 'Music'),
(55, 'Money'),
(56, 'Nature'),
(57, 'Photography'),
(58, 'Quotes'),
(59, 'Sports'),
(60, 'Wedding'),
(61, 'Car'),
(62, 'Good Night'),
(63, 'Quarantine'),
(64, 'Savage'),
(65, 'Sweet'),
(66, 'Alone'),
(67, 'Angry'),
(68, 'Awkward Moment'),
(69, 'Break Up'),
(70, 'Busy'),
(71, 'Cheat'),
(72, 'Childhood'),
(73, 'Clever'),
(74, 'Creative'),
(75, 'Dance'),
(76, 'Exam'),
(77, 'Forgiveness'),
(78, 'God'),
(79, 'Hindi'),
(80, 'Home'),
(81, 'Hurt'),
(82, 'Husband'),
(83, 'Insult'),
(84, 'Kids'),
(85, 'Marriage'),
(86, 'Men'),
(87, 'Monday'),
(88, 'Pain'),
(89, 'Parents'),
(90, 'Rain'),
(91, 'Romantic'),
(92, 'School'),
(93, 'Selfish'),
(94, 'Sick'),
(95, 'Single'),
(96, 'Smart'),
(97, 'Sorry'),
(98, 'Sunday'),
(99, 'Technology'),
(100, 'Tears'),
(101, 'Tired'),
(102, 'True'),
(103, 'Trust'),
(104, 'Weekend'),
(105, 'Wife'),
(106, 'Winter'),
(107, 'Women'),
(108, 'Work'),
(109, 'Yoga'),
(110, 'Positivity'),
(111, 'Freedom'),
(112, 'Karma'),
(113, 'Entrepreneur'),
(114, 'Leadership'),
(115, 'Wisdom'),
(116, 'Determination'),
(117, 'Couples'),
(118, 'Failure'),
(119, 'Educational'),
(120, 'Jeaousy'),
(121, 'Time'),
(122, 'Struggle'),
(123, 'Beach'),
(124, 'Mountain'),
(125, 'River'),
(126, 'Throwback'),
(127, 'Passion'),
(128, 'Risk'),
(129, 'Kiss'),
(130, 'Dream'),
(131, 'Confidence'),
(132, 'Computer'),
(133, 'Dad'),
(134, 'Dating'),
(135, 'Death'),
(136, 'Diet'),
(137, 'Fear'),
(138, 'Finance'),
(139, 'Future'),
(140, 'Gardening'),
(141, 'Move On'),
(142, 'Patriotism'),
(143, 'Patience'),
(144, 'Ambition'),
(145, 'Effort'),
(146, 'Imagination'),
(147, 'Learning'),
(148, 'Simplicity'),
(149, 'TeamWork'),
(150, 'Adventure');
INSERT INTO captions (category_id, caption) VALUES (1, 'Another year of choosing you, every single day.'), (1, 'Still my favourite hello and my hardest goodbye.');
INSERT INTO captions (category_id, caption) VALUES (2, 'I am not for everyone, and that is fine.'), (2, 'Walking my own way, at my own pace.');
INSERT INTO captions (category_id, caption) VALUES (3, 'Good beard, good mood.'), (3, 'Grown with patience, worn with pride.');
INSERT INTO captions (category_id, caption) VALUES (4, 'Two wheels, one open road.'), (4, 'Life is better at full throttle.');
INSERT INTO captions (category_id, caption) VALUES (5, 'Another trip around the sun, and still shining.'), (5, 'Cake first, questions later.');
INSERT INTO captions (category_id, caption) VALUES (6, 'Simple guy, big dreams.'), (6, 'Keeping it real since day one.');
INSERT INTO captions (category_id, caption) VALUES (7, 'Partner in crime since forever.'), (7, 'A brother is a friend you never had to choose.');
INSERT INTO captions (category_id, caption) VALUES (8, 'Lectures, coffee, repeat.'), (8, 'These are the days we will talk about later.');
INSERT INTO captions (category_id, caption) VALUES (9, 'Cool, calm and collected.'), (9, 'Staying chill in a world that rushes.');
INSERT INTO captions (category_id, caption) VALUES (10, 'Too cute to be serious today.'), (10, 'Sprinkling a little sweetness around.');
INSERT INTO captions (category_id, caption) VALUES (11, 'Where life begins and love never ends.'), (11, 'Home is wherever my family is.');
INSERT INTO captions (category_id, caption) VALUES (12, 'Are you a camera? Because I smile every time I see you.'), (12, 'Just here to steal a glance and your heart.');
INSERT INTO captions (category_id, caption) VALUES (13, 'Good food, good mood.'), (13, 'Eat well, laugh often.');
INSERT INTO captions (category_id, caption) VALUES (14, 'Friends who feel like family.'), (14, 'Same crew, new memories.');
INSERT INTO captions (category_id, caption) VALUES (15, 'I followed my heart and it led me to the fridge.'), (15, 'My sense of humour is the only thing that works on Mondays.');
INSERT INTO captions (category_id, caption) VALUES (16, 'Strong mind, soft heart.'), (16, 'She believed she could, so she did.');
INSERT INTO captions (category_id, caption) VALUES (17, 'Sweat now, shine later.'), (17, 'One more rep, one step closer.');
INSERT INTO captions (category_id, caption) VALUES (18, 'Happiness looks good on me.'), (18, 'Collecting moments, not things.');
INSERT INTO captions (category_id, caption) VALUES (19, 'Some hearts break quietly.'), (19, 'Healing takes time, and that is okay.');
INSERT INTO captions (category_id, caption) VALUES (20, 'Small steps still move you forward.'), (20, 'Dream big, start small, act now.');
INSERT INTO captions (category_id, caption) VALUES (21, 'Life is short, make it sweet.'), (21, 'Living one page at a time.');
INSERT INTO captions (category_id, caption) VALUES (22, 'You are my favourite place to be.'), (22, 'Love is in the little things.');
INSERT INTO captions (category_id, caption) VALUES (23, 'Missing you more than words can say.'), (23, 'Every song reminds me of you.');
INSERT INTO captions (category_id, caption) VALUES (24, 'Dance like nobody is watching.'), (24, 'Tonight we make memories.');
INSERT INTO captions (category_id, caption) VALUES (25, 'Home is where my pet is.'), (25, 'Paws, love and endless cuddles.');
INSERT INTO captions (category_id, caption) VALUES (26, 'Some days are heavy, and that is allowed.'), (26, 'Tears are words the heart cannot say.');
INSERT INTO captions (category_id, caption) VALUES (27, 'But first, let me take a selfie.'), (27, 'Just me, myself and good light.');
INSERT INTO captions (category_id, caption) VALUES (28, 'Retail therapy is still therapy.'), (28, 'Shop till you drop, then shop some more.');
INSERT INTO captions (category_id, caption) VALUES (29, 'Sisters make the best friends.'), (29, 'Same blood, same laughs.');
INSERT INTO captions (category_id, caption) VALUES (30, 'Smile, it confuses people.'), (30, 'A smile is the prettiest thing you can wear.');
INSERT INTO captions (category_id, caption) VALUES (31, 'Success is built one day at a time.'), (31, 'Work hard in silence, let success make the noise.');
INSERT INTO captions (category_id, caption) VALUES (32, 'Sun, sand and good vibes.'), (32, 'Summer state of mind.');
INSERT INTO captions (category_id, caption) VALUES (33, 'Collect moments, not things.'), (33, 'Wander often, wonder always.');
INSERT INTO captions (category_id, caption) VALUES (34, 'Loving myself first.'), (34, 'I am enough, just as I am.');
INSERT INTO captions (category_id, caption) VALUES (35, 'Singing my heart out, one lyric at a time.'), (35, 'This song is my whole mood.');
INSERT INTO captions (category_id, caption) VALUES (36, 'Oh great, another perfect day.'), (36, 'I am not lazy, just on energy saving mode.');
INSERT INTO captions (category_id, caption) VALUES (37, 'Together is a wonderful place to be.'), (37, 'Two hearts, one team.');
INSERT INTO captions (category_id, caption) VALUES (38, 'A true friend stays when the rest walk away.'), (38, 'Friendship is the best kind of love.');
INSERT INTO captions (category_id, caption) VALUES (39, 'The quiet moments say the most.'), (39, 'We are all stories in the end.');
INSERT INTO captions (category_id, caption) VALUES (40, 'A son is a mother''s first love.'), (40, 'My first hero was my mom.');
INSERT INTO captions (category_id, caption) VALUES (41, 'Grateful for every blessing.'), (41, 'Thankful hearts, full plates.');
INSERT INTO captions (category_id, caption) VALUES (42, 'Mother and daughter, forever friends.'), (42, 'She taught me how to be strong.');
INSERT INTO captions (category_id, caption) VALUES (43, 'Art is where my soul speaks.'), (43, 'Creating my own colours.');
INSERT INTO captions (category_id, caption) VALUES (44, 'Beauty begins the moment you decide to be yourself.'), (44, 'Glowing from the inside out.');
INSERT INTO captions (category_id, caption) VALUES (45, 'One more chapter, then sleep.'), (45, 'Lost in a good book.');
INSERT INTO captions (category_id, caption) VALUES (46, 'Building something from nothing.'), (46, 'Late nights, big dreams.');
INSERT INTO captions (category_id, caption) VALUES (47, 'Raise your glass to good times.'), (47, 'Every little win deserves a party.');
INSERT INTO captions (category_id, caption) VALUES (48, 'Feeling everything, all at once.'), (48, 'Feelings are meant to be felt.');
INSERT INTO captions (category_id, caption) VALUES (49, 'Stronger than yesterday.'), (49, 'Fit body, clear mind.');
INSERT INTO captions (category_id, caption) VALUES (50, 'Dress like you mean it.'), (50, 'Style is saying who you are without words.');
INSERT INTO captions (category_id, caption) VALUES (51, 'Good morning, go get it.'), (51, 'Rise and shine, a new day is here.');
INSERT INTO captions (category_id, caption) VALUES (52, 'The stars are on my side today.'), (52, 'Written in the stars.');
INSERT INTO captions (category_id, caption) VALUES (53, 'Do it now, sometimes later becomes never.'), (53, 'Push yourself, no one else will.');
INSERT INTO captions (category_id, caption) VALUES (54, 'Where words fail, music speaks.'), (54, 'Turn it up and let it play.');
INSERT INTO captions (category_id, caption) VALUES (55, 'Saving for the dream.'), (55, 'Work for it, earn it, enjoy it.');
INSERT INTO captions (category_id, caption) VALUES (56, 'Nature is my therapy.'), (56, 'Leave only footprints.');
INSERT INTO captions (category_id, caption) VALUES (57, 'Capturing moments that never come back.'), (57, 'Life through my lens.');
INSERT INTO captions (category_id, caption) VALUES (58, 'Be the energy you want to attract.'), (58, 'Every day is a second chance.');
INSERT INTO captions (category_id, caption) VALUES (59, 'Play hard, win together.'), (59, 'Game day, game face.');
INSERT INTO captions (category_id, caption) VALUES (60, 'Happily ever after starts today.'), (60, 'Two hearts, one forever.');
INSERT INTO captions (category_id, caption) VALUES (61, 'Life is a journey, enjoy the ride.'), (61, 'Keys in hand, road ahead.');
INSERT INTO captions (category_id, caption) VALUES (62, 'Good night, sweet dreams.'), (62, 'Stars out, phone down.');
INSERT INTO captions (category_id, caption) VALUES (63, 'Staying home, staying safe.'), (63, 'Home is the new everywhere.');
INSERT INTO captions (category_id, caption) VALUES (64, 'Not your average, just savage.'), (64, 'I am the storm, not the calm.');
INSERT INTO captions (category_id, caption) VALUES (65, 'Sweet as sugar, tough as nails.'), (65, 'Life is sweet, take a bite.');
INSERT INTO captions (category_id, caption) VALUES (66, 'Alone, but never lonely.'), (66, 'Enjoying my own company.');
INSERT INTO captions (category_id, caption) VALUES (67, 'Calm down? Not today.'), (67, 'Give me a minute, I am processing my anger.');
INSERT INTO captions (category_id, caption) VALUES (68, 'That awkward moment when you wave back at someone who was waving at someone else.'), (68, 'Professional at awkward moments.');
INSERT INTO captions (category_id, caption) VALUES (69, 'Goodbye was the best decision.'), (69, 'Letting go to grow.');
INSERT INTO captions (category_id, caption) VALUES (70, 'Too busy making it happen.'), (70, 'Busy, but never too busy for you.');
INSERT INTO captions (category_id, caption) VALUES (71, 'Trust broken, lesson learned.'), (71, 'You lost a real one.');
INSERT INTO captions (category_id, caption) VALUES (72, 'Take me back to the carefree days.'), (72, 'Childhood memories never fade.');
INSERT INTO captions (category_id, caption) VALUES (73, 'Smart moves only.'), (73, 'Think twice, act once.');
INSERT INTO captions (category_id, caption) VALUES (74, 'Creativity is intelligence having fun.'), (74, 'Making ideas come to life.');
INSERT INTO captions (category_id, caption) VALUES (75, 'Dance it out.'), (75, 'Life is better when you dance.');
INSERT INTO captions (category_id, caption) VALUES (76, 'Study hard, dream big.'), (76, 'Exam season survival mode.');
INSERT INTO captions (category_id, caption) VALUES (77, 'Forgive, not for them, but for your peace.'), (77, 'Letting go of what I cannot change.');
INSERT INTO captions (category_id, caption) VALUES (78, 'Blessed beyond measure.'), (78, 'Faith over fear.');
INSERT INTO captions (category_id, caption) VALUES (79, 'Dil se, always.'), (79, 'Zindagi na milegi dobara.');
INSERT INTO captions (category_id, caption) VALUES (80, 'Home sweet home.'), (80, 'No place like home.');
INSERT INTO captions (category_id, caption) VALUES (81, 'Hurt, but healing.'), (81, 'Scars remind us where we have been.');
INSERT INTO captions (category_id, caption) VALUES (82, 'My husband, my best friend.'), (82, 'Married to my favourite person.');
INSERT INTO captions (category_id, caption) VALUES (83, 'Your opinion is not my business.'), (83, 'I would agree with you, but then we would both be wrong.');
INSERT INTO captions (category_id, caption) VALUES (84, 'Little hands, big hearts.'), (84, 'Raising tiny humans, one day at a time.');
INSERT INTO captions (category_id, caption) VALUES (85, 'Marriage is a promise kept every day.'), (85, 'Still choosing you.');
INSERT INTO captions (category_id, caption) VALUES (86, 'Gentleman with a wild side.'), (86, 'Real men keep their word.');
INSERT INTO captions (category_id, caption) VALUES (87, 'Monday, we meet again.'), (87, 'New week, new goals.');
INSERT INTO captions (category_id, caption) VALUES (88, 'Pain makes you stronger.'), (88, 'What hurts today makes you stronger tomorrow.');
INSERT INTO captions (category_id, caption) VALUES (89, 'My parents, my pillars.'), (89, 'Everything I am, I owe to them.');
INSERT INTO captions (category_id, caption) VALUES (90, 'Dancing in the rain.'), (90, 'Rainy days and cozy ways.');
INSERT INTO captions (category_id, caption) VALUES (91, 'You are my today and all of my tomorrows.'), (91, 'With you, every moment is magic.');
INSERT INTO captions (category_id, caption) VALUES (92, 'School days, best days.'), (92, 'Learning, laughing, growing.');
INSERT INTO captions (category_id, caption) VALUES (93, 'Taking care of me is not selfish.'), (93, 'Putting myself first today.');
INSERT INTO captions (category_id, caption) VALUES (94, 'Sick day, soup and blankets.'), (94, 'Getting better, one nap at a time.');
INSERT INTO captions (category_id, caption) VALUES (95, 'Single and loving it.'), (95, 'Taken by my dreams.');
INSERT INTO captions (category_id, caption) VALUES (96, 'Smart is the new cool.'), (96, 'Brains before everything.');
INSERT INTO captions (category_id, caption) VALUES (97, 'Sorry is a small word with a big meaning.'), (97, 'I am sorry, let us start over.');
INSERT INTO captions (category_id, caption) VALUES (98, 'Sunday funday.'), (98, 'Lazy Sunday, happy me.');
INSERT INTO captions (category_id, caption) VALUES (99, 'Powered by coffee and code.'), (99, 'Life in high definition.');
INSERT INTO captions (category_id, caption) VALUES (100, 'Tears are the words the heart cannot say.'), (100, 'Crying is not weakness.');
INSERT INTO captions (category_id, caption) VALUES (101, 'Running on empty.'), (101, 'Too tired to think of a caption.');
INSERT INTO captions (category_id, caption) VALUES (102, 'Stay true to yourself.'), (102, 'Real never goes out of style.');
INSERT INTO captions (category_id, caption) VALUES (103, 'Trust takes years to build and seconds to break.'), (103, 'Trust the process.');
INSERT INTO captions (category_id, caption) VALUES (104, 'Weekend mode on.'), (104, 'Friday feeling all weekend long.');
INSERT INTO captions (category_id, caption) VALUES (105, 'My wife, my world.'), (105, 'Lucky to call her mine.');
INSERT INTO captions (category_id, caption) VALUES (106, 'Snowflakes and hot cocoa.'), (106, 'Cold outside, warm inside.');
INSERT INTO captions (category_id, caption) VALUES (107, 'Strong women lift each other up.'), (107, 'Here is to strong women.');
INSERT INTO captions (category_id, caption) VALUES (108, 'Work hard, stay humble.'), (108, 'Making it happen, one task at a time.');
INSERT INTO captions (category_id, caption) VALUES (109, 'Breathe in, breathe out.'), (109, 'Namaste all day.');
INSERT INTO captions (category_id, caption) VALUES (110, 'Good vibes only.'), (110, 'Choose positivity every day.');
INSERT INTO captions (category_id, caption) VALUES (111, 'Free as a bird.'), (111, 'Freedom is a state of mind.');
INSERT INTO captions (category_id, caption) VALUES (112, 'Karma never loses an address.'), (112, 'What goes around comes around.');
INSERT INTO captions (category_id, caption) VALUES (113, 'Be your own boss.'), (113, 'Turning dreams into plans.');
INSERT INTO captions (category_id, caption) VALUES (114, 'Lead by example.'), (114, 'A leader lifts others up.');
INSERT INTO captions (category_id, caption) VALUES (115, 'Knowing yourself is the beginning of wisdom.'), (115, 'Listen more, speak less.');
INSERT INTO captions (category_id, caption) VALUES (116, 'Nothing will stop me now.'), (116, 'Keep going, no matter what.');
INSERT INTO captions (category_id, caption) VALUES (117, 'Better together.'), (117, 'You and me against the world.');
INSERT INTO captions (category_id, caption) VALUES (118, 'Failure is a lesson, not the end.'), (118, 'Fall seven times, stand up eight.');
INSERT INTO captions (category_id, caption) VALUES (119, 'Never stop learning.'), (119, 'Knowledge is power.');
INSERT INTO captions (category_id, caption) VALUES (120, 'Jealousy is a waste of time.'), (120, 'Let them be jealous.');
INSERT INTO captions (category_id, caption) VALUES (121, 'Time flies, enjoy the ride.'), (121, 'Make time for what matters.');
INSERT INTO captions (category_id, caption) VALUES (122, 'The struggle is real, and so is the progress.'), (122, 'Every struggle has a purpose.');
INSERT INTO captions (category_id, caption) VALUES (123, 'Salty hair, do not care.'), (123, 'Beach, please.');
INSERT INTO captions (category_id, caption) VALUES (124, 'The mountains are calling.'), (124, 'On top of the world.');
INSERT INTO captions (category_id, caption) VALUES (125, 'Go with the flow.'), (125, 'Let it flow like a river.');
INSERT INTO captions (category_id, caption) VALUES (126, 'Throwback to the good times.'), (126, 'Memories worth revisiting.');
INSERT INTO captions (category_id, caption) VALUES (127, 'Follow your passion.'), (127, 'Do what you love, love what you do.');
INSERT INTO captions (category_id, caption) VALUES (128, 'No risk, no story.'), (128, 'Take the leap.');
INSERT INTO captions (category_id, caption) VALUES (129, 'Sealed with a kiss.'), (129, 'Kisses are the best hello.');
INSERT INTO captions (category_id, caption) VALUES (130, 'Dream it, believe it, do it.'), (130, 'Chasing dreams, not people.');
INSERT INTO captions (category_id, caption) VALUES (131, 'Confidence is my best outfit.'), (131, 'Believe in yourself.');
INSERT INTO captions (category_id, caption) VALUES (132, 'Ctrl, Alt, Delete my worries.'), (132, 'Life is better with a fast connection.');
INSERT INTO captions (category_id, caption) VALUES (133, 'My dad, my hero.'), (133, 'Like father, like son.');
INSERT INTO captions (category_id, caption) VALUES (134, 'Looking for my plus one.'), (134, 'Every date is a new story.');
INSERT INTO captions (category_id, caption) VALUES (135, 'Gone but never forgotten.'), (135, 'Forever in our hearts.');
INSERT INTO captions (category_id, caption) VALUES (136, 'Diet starts tomorrow.'), (136, 'Eat clean, stay lean.');
INSERT INTO captions (category_id, caption) VALUES (137, 'Do it scared.'), (137, 'Fear is only as deep as the mind allows.');
INSERT INTO captions (category_id, caption) VALUES (138, 'Invest in yourself.'), (138, 'Budget today, freedom tomorrow.');
INSERT INTO captions (category_id, caption) VALUES (139, 'The future is bright.'), (139, 'Building my tomorrow today.');
INSERT INTO captions (category_id, caption) VALUES (140, 'Grow where you are planted.'), (140, 'Life begins the day you start a garden.');
INSERT INTO captions (category_id, caption) VALUES (141, 'Moving on, moving up.'), (141, 'Close the chapter, start a new one.');
INSERT INTO captions (category_id, caption) VALUES (142, 'Proud of my roots.'), (142, 'Home of my heart.');
INSERT INTO captions (category_id, caption) VALUES (143, 'Good things take time.'), (143, 'Patience is power.');
INSERT INTO captions (category_id, caption) VALUES (144, 'Ambition is the path to success.'), (144, 'Aim high, work harder.');
INSERT INTO captions (category_id, caption) VALUES (145, 'Effort never lies.'), (145, 'Give it your all.');
INSERT INTO captions (category_id, caption) VALUES (146, 'Imagination has no limits.'), (146, 'Think it, dream it, draw it.');
INSERT INTO captions (category_id, caption) VALUES (147, 'Learning never exhausts the mind.'), (147, 'Every day is a school day.');
INSERT INTO captions (category_id, caption) VALUES (148, 'Simplicity is the ultimate style.'), (148, 'Less is more.');
INSERT INTO captions (category_id, caption) VALUES (149, 'Teamwork makes the dream work.'), (149, 'Together we go further.');
INSERT INTO captions (category_id, caption) VALUES (150, 'Adventure awaits.'), (150, 'Say yes to new adventures.');
